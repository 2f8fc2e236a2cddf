/*
 * Shared string constants for server, web and asset page locations, plus a version label.
 */
package minerex.mbgx;

public interface Const {


    String SERVER_IP = "http://203.0.113.10:9180/app/";

    String url = "http://h5.example";


    /**
     * The trailing '#' makes any appended path a URL fragment of index.html.
     */
    String http = "https://appassets.androidplatform.net/assets/index.html#";
    String Version = "2.0";

}
