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
import java.util.ArrayList;
import java.util.List;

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
                InputStream data = context.getAssets().open(path);
                return new WebResourceResponse(mimeType == null ? "text/plain" : mimeType, null, data);
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }

    public static final class Builder {
        private final List<String> paths = new ArrayList<>();
        private final List<PathHandler> handlers = new ArrayList<>();

        public Builder addPathHandler(String path, PathHandler handler) {
            paths.add(path);
            handlers.add(handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(paths, handlers);
        }
    }

    private final List<String> paths;
    private final List<PathHandler> handlers;

    private WebViewAssetLoader(List<String> paths, List<PathHandler> handlers) {
        this.paths = paths;
        this.handlers = handlers;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        if (!"https".equals(url.getScheme()) || !DEFAULT_DOMAIN.equals(url.getAuthority())) {
            return null;
        }
        String path = url.getPath();
        for (int i = 0; i < paths.size(); i++) {
            if (path != null && path.startsWith(paths.get(i))) {
                WebResourceResponse response = handlers.get(i).handle(path.substring(paths.get(i).length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }
}
