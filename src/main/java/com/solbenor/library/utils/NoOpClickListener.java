/*
 * Dialog button handler that does nothing, so a click only lets the dialog close.
 */
package com.solbenor.library.utils;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
