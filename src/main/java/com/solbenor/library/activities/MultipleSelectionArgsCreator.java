/*
 * Parcelable creator that rebuilds MultipleSelectionActivityArgs through its Parcel constructor
 * and allocates typed arrays, as Android needs to unparcel these arguments from intent extras.
 */
package com.solbenor.library.activities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds MultipleSelectionActivityArgs from a parcel.
 */
final class MultipleSelectionArgsCreator implements Parcelable.Creator<MultipleSelectionActivityArgs> {
	@Override
	public MultipleSelectionActivityArgs createFromParcel(Parcel parcel) {
		return new MultipleSelectionActivityArgs(parcel);
	}
	
	@Override
	public MultipleSelectionActivityArgs[] newArray(int size) {
		return new MultipleSelectionActivityArgs[size];
	}
}
