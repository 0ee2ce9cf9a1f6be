package com.solbenor.library.activities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds MultipleSelectionActivityArgs from a parcel; the untyped overrides delegate to the typed
 * methods.
 */
final class MultipleSelectionArgsCreator implements Parcelable.Creator {
	public MultipleSelectionActivityArgs readFromParcel(Parcel parcel) {
		return new MultipleSelectionActivityArgs(parcel);
	}
	
	public MultipleSelectionActivityArgs[] createArray(int size) {
		return new MultipleSelectionActivityArgs[size];
	}
	
	@Override
	public Object createFromParcel(Parcel parcel) {
		return readFromParcel(parcel);
	}
	
	@Override
	public Object[] newArray(int size) {
		return createArray(size);
	}
}
