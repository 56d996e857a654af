/*
 * Wraps HttpInputStream for one URL and blocks the caller until the download ends, returning the
 * given GifView on success or null when the task yields null or waiting fails.
 */
package jp.co.cyvabex.penguinmikke;

import android.graphics.Bitmap;

import cn.com.cyvabex.GifView;

import java.util.concurrent.ExecutionException;

public class ImageViewSet {
	
	private String url = null;
	
	/**
	 * コンストラクタ
	 * @param imgUrl URL
	 */
	public ImageViewSet(String imgUrl){
			url = imgUrl;
	}
	/**
	 * 画像をGifViewに取得
	 * @param img 画像保持GifView
	 * @return 画像書き込み済GifView
	 */
	public GifView GifImageViewGet(GifView img){
		//スレッドを立てて実行
		HttpInputStream client = new HttpInputStream(url, img);
		//完了まで待機
		try {
			Bitmap bitmap = client.execute().get();
			if (bitmap == null){
				img = null;
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
			img = null;
		} catch (ExecutionException e) {
			e.printStackTrace();
			img = null;
		}
		
		return img;
	}
}
