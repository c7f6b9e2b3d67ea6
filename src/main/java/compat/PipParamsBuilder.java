package compat;

import android.app.PictureInPictureParams;

public class PipParamsBuilder {
	public static PictureInPictureParams.Builder builder() {
		return new PictureInPictureParams.Builder();
	}
}
