/*
 * Application base exposing its constructed instance statically; subclasses supply
 * userDefinedFunction.
 */
package com.torrazo.core;

import android.app.Application;

public abstract class CoreApplication extends Application {

	private static CoreApplication instance;

	public CoreApplication() {
		// Until construction runs, getInstance returns null.
		instance = this;
	}

	public static CoreApplication getInstance() {
		return instance;
	}

	public abstract String userDefinedFunction(String funcName);
}
