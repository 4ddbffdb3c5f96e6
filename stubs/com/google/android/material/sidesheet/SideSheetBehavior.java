package com.google.android.material.sidesheet;

/** Stand-in: Material's SideSheetBehavior (only its type is used here). */
public class SideSheetBehavior {
}
