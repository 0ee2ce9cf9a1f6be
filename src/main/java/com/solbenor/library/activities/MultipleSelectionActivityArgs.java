/*
 * Carries the five values MultipleSelectionActivity needs across an Intent as a Parcelable, and
 * back again as its result. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them: uri, title, ids, names, source class name. Both must change together
 * or every field after the first change is read into the wrong slot. All fields are final, so an
 * instance never changes after it is built.
 */
package com.solbenor.library.activities;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments of MultipleSelectionActivity, passed under "in_args": the URI of the rows, the title,
 * the selected ids and names joined by ", ", and the class name of the activity that adds rows.
 */
public class MultipleSelectionActivityArgs implements Parcelable {
	
	/**
	 * Parcelable requires a public static field with exactly this name; the platform calls it to
	 * rebuild an instance from a Parcel.
	 */
	public static final Parcelable.Creator<MultipleSelectionActivityArgs> CREATOR = new MultipleSelectionArgsCreator();
	
	private final Uri uri;
	private final String title;
	private final String selectedIds;
	private final String selectedNames;
	private final String sourceClassName;
	
	public MultipleSelectionActivityArgs(Uri uri, String title, String selectedIds, String selectedNames, String sourceClassName) {
		this.uri = uri;
		this.title = title;
		this.selectedIds = selectedIds;
		this.selectedNames = selectedNames;
		this.sourceClassName = sourceClassName;
	}
	
	MultipleSelectionActivityArgs(Parcel parcel) {
		// The reads must stay in step with writeToParcel. The Uri is read first, with Uri's class
		// loader, and the four strings follow in field order.
		this((Uri) parcel.readParcelable(Uri.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeParcelable(uri, flags);
		parcel.writeString(title);
		parcel.writeString(selectedIds);
		parcel.writeString(selectedNames);
		parcel.writeString(sourceClassName);
	}
	
	@Override
	public int describeContents() {
		// Zero because no field holds a file descriptor.
		return 0;
	}
	
	public Uri getUri() {
		return uri;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getSelectedIds() {
		return selectedIds;
	}
	
	public String getSelectedNames() {
		return selectedNames;
	}
	
	public String getSourceClassName() {
		return sourceClassName;
	}
}
