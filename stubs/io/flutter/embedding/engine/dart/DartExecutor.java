// Stand-in for Flutter's Dart executor: it is the engine's messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor extends BinaryMessenger {
	public BinaryMessenger getBinaryMessenger() {
		return this;
	}
}
