/*
 * Checks under Robolectric that starting MainActivity loads Const.http, and that its client serves
 * that URL from the packaged index.html as text/html while leaving Const.url alone. The client is
 * read from the WebView's shadow and called directly with proxy requests, because no real page
 * load happens in the test.
 */
package minerex.mbgx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheBundledPage() throws Exception {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the client.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(Const.http, Shadows.shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();
        WebResourceResponse page = client.shouldInterceptRequest(webView, request(Const.http));
        assertEquals("text/html", page.getMimeType());
        // Comparing every byte shows that the response body is the asset itself;
        // try-with-resources closes both streams.
        try (InputStream data = page.getData(); InputStream asset = activity.getAssets().open("index.html")) {
            assertArrayEquals(asset.readAllBytes(), data.readAllBytes());
        }
        // A null response means Const.url is left to the WebView's own loading.
        assertNull(client.shouldInterceptRequest(webView, request(Const.url)));
    }

    /** A request for the url, as the WebView hands it to its client; only getUrl is asked of it. */
    private static WebResourceRequest request(String url) {
        // Every proxy method returns the same Uri, so calling a method with another return type,
        // such as isForMainFrame, would throw a ClassCastException.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }
}
