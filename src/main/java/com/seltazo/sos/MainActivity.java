/*
 * Hosts the Flutter UI in an activity that marks its window secure and answers picture-in-picture
 * calls from Dart on the picture_in_picture_channel. onCreate registers onMethodCall, which
 * dispatches by method name to enter, exit or query picture-in-picture; each checks for API level
 * O first and otherwise does nothing or reports false.
 */
package com.seltazo.sos;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.WindowManager;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MainActivity extends FlutterActivity {
	private void exitPictureInPicture() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
			return;
		// Leaving is done by finishing the activity, so it closes rather than returning to a
		// full-size window.
		if (isInPictureInPicture()) finish();
	}

	private void onMethodCall(MethodCall call, MethodChannel.Result result) {
		// Stays null for enter and exit, so Dart gets a null success value; only the query sets
		// it.
		Boolean success = null;
		switch (call.method) {
			case "enterPictureInPicture":
				enterPictureInPicture();
				break;
			case "exitPictureInPicture":
				exitPictureInPicture();
				break;
			case "isInPictureInPicture":
				success = isInPictureInPicture();
				break;
			default:
				// Returning here stops success from also being sent on the same result.
				result.notImplemented();
				return;
		}

		result.success(success);
	}

	public void enterPictureInPicture() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			enterPictureInPictureMode(
					new PictureInPictureParams.Builder()
							.setAspectRatio(new Rational(16, 9))
							.build()
			);
	}

	public boolean isInPictureInPicture() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return isInPictureInPictureMode();
		return false;
	}

	@Override
	public void configureFlutterEngine(FlutterEngine flutterEngine) {
		// FLAG_SECURE keeps the window's contents out of screenshots and non-secure displays.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_SECURE,
				WindowManager.LayoutParams.FLAG_SECURE
		);

		super.configureFlutterEngine(flutterEngine);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), "picture_in_picture_channel").setMethodCallHandler(this::onMethodCall);
	}
}
