// Stand-in for com.google.android.ump.FormError.
package com.google.android.ump;

public class FormError {
}
