package com.valviza.gharelu.ayurvedik.upchar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Shows one topic: the "title" extra as the header and the bundled page named by the "url" extra.
 */
public class website extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.website);

		TextView tv = findViewById(R.id.title);
		tv.setText(getIntent().getStringExtra("title"));

		WebView webView = findViewById(R.id.webview);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
