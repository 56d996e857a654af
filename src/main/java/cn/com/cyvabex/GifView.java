/*
 * Decodes a bitmap from a stream and shows it, decoding on whatever thread calls setGifImage and
 * setting the image only from the main looper.
 */
package cn.com.cyvabex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * ImageView that also shows a GIF read from a stream.
 */
public class GifView extends ImageView {

	public GifView(Context context) {
		super(context);
	}

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Reads the GIF from the stream on the calling thread, then shows it on the UI thread.
	 */
	public void setGifImage(InputStream input) {
		// Null when BitmapFactory cannot decode the bytes; that null is posted all the same.
		final Bitmap bitmap = BitmapFactory.decodeStream(input);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				setImageBitmap(bitmap);
			}
		});
	}
}
