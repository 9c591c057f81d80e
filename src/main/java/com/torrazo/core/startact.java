/*
 * Activity subclass with no members, inheriting all Activity behaviour.
 */
package com.torrazo.core;

import android.app.Activity;

public class startact extends Activity {

}
