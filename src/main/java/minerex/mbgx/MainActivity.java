/*
 * Shows the app's page in a WebView: the layout's WebView gets a client that sends each resource
 * request through a WebViewAssetLoader, which maps /assets/ URLs to files packed in the app's
 * assets, and then Const.http is loaded.
 */
package minerex.mbgx;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // The "/assets/" prefix is cut off before the file is opened, so a request for
        // /assets/index.html opens the asset index.html.
        final WebViewAssetLoader assetLoader = new WebViewAssetLoader.Builder()
                .addPathHandler("/assets/", new WebViewAssetLoader.AssetsPathHandler(this))
                .build();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // A null from the loader lets the WebView load the URL as usual, so only matching
                // asset URLs are answered locally.
                return assetLoader.shouldInterceptRequest(request.getUrl());
            }
        });
        webView.loadUrl(Const.http);
    }
}
