/*
 * Drives MainActivity under Robolectric, checking that its window carries FLAG_SECURE and that it
 * answers the picture-in-picture method channel. Each call goes through the stub messenger
 * straight to the handler registered under the channel name, and each reply is appended to replies
 * in order, so one list assertion covers the whole sequence before and after entering
 * picture-in-picture.
 */
package com.seltazo.sos;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final List<Object> replies = new ArrayList<>();

	// Sends the calls as the Dart side does.
	private void send(String... methods) {
		// Calls run one after another and synchronously, so replies keeps the order of methods.
		for (String method : methods)
			activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send("picture_in_picture_channel",
					new MethodCall(method), new MethodChannel.Result() {
						public void success(Object result) { replies.add(result); }
						public void notImplemented() { replies.add("notImplemented"); }
					});
	}

	@Test
	public void startsSecureAndAnswersTheChannel() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
		// Masking with FLAG_SECURE keeps only that bit, so the test passes whatever other window
		// flags are set.
		assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
		send("isInPictureInPicture", "exitPictureInPicture", "other");
		assertEquals(false, activity.isFinishing());
		send("enterPictureInPicture", "isInPictureInPicture", "exitPictureInPicture");
		// Before entering: false, exit gives null, the unknown method gives notImplemented; after
		// entering: null, then true, then exit's null.
		assertEquals(asList(false, null, "notImplemented", null, true, null), replies);
		// The first exit left the activity running, but exiting after entering is expected to
		// finish it.
		assertTrue(activity.isFinishing());
	}
}
