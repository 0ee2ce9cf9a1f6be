/*
 * Holds layout resource identifiers as public static ints: 17 of them, numbered contiguously from
 * 0x7f030000 to 0x7f030010 in the string order of their names. Because the fields are not final, a
 * reassignment is seen by every later reader.
 */
package com.solbenor.library;

public final class LayoutIds {
    public static int about_the_app=0x7f030000;
    public static int action_bar=0x7f030001;
    public static int button_with_text=0x7f030002;
    public static int default_listview_actionbar=0x7f030003;
    public static int default_manage_listview=0x7f030004;
    public static int empty_list_view=0x7f030005;
    public static int gallery_activities=0x7f030006;
    public static int manage_activities=0x7f030007;
    public static int monbattery_activity=0x7f030008;
    public static int multiple_select_component=0x7f030009;
    public static int multiple_selection_activity=0x7f03000a;
    public static int multiple_selection_item=0x7f03000b;
    public static int navigation_group=0x7f03000c;
    public static int navigation_item=0x7f03000d;
    public static int single_field_input=0x7f03000e;
    public static int splash_activity=0x7f03000f;
    public static int timer_view=0x7f030010;
}
