/*
 * Flutter application class whose onCreate only runs the superclass setup.
 */
package com.seltazo.sos;

import io.flutter.app.FlutterApplication;

public class Application extends FlutterApplication {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
