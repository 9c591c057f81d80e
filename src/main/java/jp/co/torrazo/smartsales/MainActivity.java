/*
 * Activity that stores its launch data URI and the push ID statically.
 */
package jp.co.torrazo.smartsales;

import android.os.Bundle;

import com.torrazo.core.startact;

public class MainActivity extends startact {

	public static String intentArgs;
	public static String devicePNID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null when launched without data.
		intentArgs = getIntent().getDataString();
	}
}
