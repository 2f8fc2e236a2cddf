/*
 * Stand-in for androidx.webkit.WebViewAssetLoader, which no registry here serves.
 * Only the members the app calls, written from the library's documented behaviour:
 * https URLs on appassets.androidplatform.net under a registered path are answered
 * by that path's handler; any other URL gets null and loads as usual.
 */
package androidx.webkit;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebViewAssetLoader {

    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";

    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    public static final class AssetsPathHandler implements PathHandler {
        private final Context context;

        public AssetsPathHandler(Context context) {
            this.context = context;
        }

        @Override
        public WebResourceResponse handle(String path) {
            String mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
            try {
                // The asset is served as it is; the library's handler also unzips .svgz files.
                InputStream data = context.getAssets().open(path);
                return new WebResourceResponse(mimeType == null ? "text/plain" : mimeType, null, data);
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }

    public static final class Builder {
        private final Map<String, PathHandler> handlers = new LinkedHashMap<>();

        /**
         * Any path is accepted here, but the library throws IllegalArgumentException unless the
         * path starts and ends with a slash.
         */
        public Builder addPathHandler(String path, PathHandler handler) {
            handlers.put(path, handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(handlers);
        }
    }

    private final Map<String, PathHandler> handlers;

    private WebViewAssetLoader(Map<String, PathHandler> handlers) {
        this.handlers = handlers;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        if (!"https".equals(url.getScheme()) || !DEFAULT_DOMAIN.equals(url.getAuthority())) {
            return null;
        }
        String path = url.getPath();
        for (Map.Entry<String, PathHandler> handler : handlers.entrySet()) {
            if (path != null && path.startsWith(handler.getKey())) {
                return handler.getValue().handle(path.substring(handler.getKey().length()));
            }
        }
        return null;
    }
}
