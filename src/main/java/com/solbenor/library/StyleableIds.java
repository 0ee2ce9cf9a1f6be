/*
 * Pairs each attribute-id array with int fields that index into it; for example,
 * ActionBar_actionBarIcon is 1, which picks 0x7f01000d from ActionBar. The arrays are final
 * references, but their elements and the index fields can still be changed. Every index must stay
 * below its array's length.
 */
package com.solbenor.library;

public final class StyleableIds {
    public static final int[] ActionBar = {
        0x7f01000c, 0x7f01000d
    };
    public static int ActionBar_actionBarIcon = 1;
    public static int ActionBar_actionBarTitle = 0;
    public static final int[] MultipleSelect = {
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
    };
    public static int MultipleSelect_emptyMessage = 4;
    public static int MultipleSelect_multipleSelectButtonIcon = 2;
    public static int MultipleSelect_multipleSelectButtonId = 3;
    public static int MultipleSelect_multipleSelectButtonTitle = 1;
    public static int MultipleSelect_multipleSelectTitle = 0;
    public static final int[] NavigationGroup = {
        0x7f010006
    };
    public static int NavigationGroup_title = 0;
    public static final int[] NavigationItem = {
        0x7f010003, 0x7f010004, 0x7f010005
    };
    public static int NavigationItem_add_id = 2;
    public static int NavigationItem_icon = 1;
    public static int NavigationItem_text = 0;
}
