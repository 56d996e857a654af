/*
 * Downloads an image from a URL on a background thread and hands it to a GifView. doInBackground
 * opens the URL twice: the first connection reads only six leading bytes to tell PNG from GIF, and
 * a second connection streams the whole body. That body is decoded to a Bitmap for PNG or passed
 * straight to the GifView for GIF. The chosen format is kept in a field so that onPostExecute, on
 * the UI thread, sets the bitmap only for PNG; any other signature leaves the format empty and the
 * task returns null.
 */
package jp.co.cyvabex.penguinmikke;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import cn.com.cyvabex.GifView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpInputStream extends AsyncTask<Void,Void,Bitmap>{

	private String url = null;
	private HttpURLConnection connection;
	private InputStream input = null;
	private GifView gif = null;
	private Bitmap bitmap = null;
	private String format = "";
	/**
	 * コンストラクタ
	 * @param imgUrl URL
	 * @param view 画像保持GifView
	 */
	public HttpInputStream(String imgUrl, GifView view){
		url = imgUrl;
		gif = view;
	}

	 protected Bitmap doInBackground(Void... params) {
		try{
			if(url == null){return null;}
			//URLがない場合はタスク放棄
		 	if(url.isEmpty() == true){
		 		return null;
		 	}
			URL imageUrl = new URL(url);
			connection = (HttpURLConnection)imageUrl.openConnection();
			connection.setDoInput(true);
			connection.connect();
			input = connection.getInputStream();
		} catch (OutOfMemoryError e){
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		String str = "";
		//バイナリから画像の種類を取得
		for( int i=0; i<6; i++ ) {
			// Six bytes cover both checks: a PNG signature holds "PNG" in bytes 1 to 3, hence
			// contains, while a GIF file begins with "GIF", hence startsWith.
			str = str + (char)read(input);
		}
		try {
			input.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		//コネクションをDISCONNECTED状態にする
		connection.disconnect();
		if( str.contains("PNG") == true ) {//PNG
			format = "PNG";
		} else if(str.startsWith("GIF") == true) {//GIF
			format = "GIF";
		}
		try{
			// A fresh connection is opened because the first stream was only partly read and then
			// closed.
			URL imageUrlTmp = new URL(url);
			connection = (HttpURLConnection)imageUrlTmp.openConnection();
			connection.setDoInput(true);
			connection.connect();
			input = connection.getInputStream();
		}catch(OutOfMemoryError e){
			e.printStackTrace();
			return null;
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}finally{
			//PNG表示
			if(format.equals("PNG")){
				//InputStreamからのBitmapの取得
				bitmap = BitmapFactory.decodeStream(input);
			//GIF表示
			}else if(format.equals("GIF")){
				gif.setGifImage(input);
				// The GifView reads the GIF stream itself, so this blank 60x60 bitmap only gives
				// the caller a non-null result, which ImageViewSet reads as success.
				bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
			}
		}
		try {
			input.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		connection.disconnect();
		return bitmap;
	}

   //ジェネリクスのBitmapはdoInBackgroundのreturn値
	//doInBackgroundの実行後UIスレッドで実行される
	protected void onPostExecute(Bitmap bitmap){
		if(format.equals("PNG")){
			gif.setImageBitmap(bitmap);
		}
	}

	/**
	 * Returns the next byte as InputStream.read gives it, or 0 when the read throws.
	 */
	private int read(InputStream is){
		int ret = 0;
		try{
			ret = is.read();
		}catch(Exception e){
			e.printStackTrace();
		}
		return ret;
	}
}
