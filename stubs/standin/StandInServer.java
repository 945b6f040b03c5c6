// Stand-in for the web services the app reaches, for runs and tests on this machine: files served
// from a folder with one subfolder per host name (the servers list page, the connectivity probe),
// and the TinyWebDB protocol (POST /storeavalue with tag and value, POST /getvalue with tag,
// answered ["VALUE", tag, value]) with its values kept in a properties file.
// Usage: java -cp target/classes standin.StandInServer SITE_FOLDER STORE_FILE HTTP_PORT HTTPS_PORT KEYSTORE PASSWORD
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {
  private final File site;
  private final File store;
  private final Properties values = new Properties();
  private HttpServer http;
  private HttpsServer https;

  public StandInServer(File site, File store) throws IOException {
    this.site = site.getCanonicalFile();
    this.store = store;
    if (store.exists()) {
      try (InputStream in = new FileInputStream(store)) {
        values.load(in);
      }
    }
  }

  public void start(int httpPort, int httpsPort, File keystore, String password) throws Exception {
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keystore)) {
      keys.load(in, password.toCharArray());
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password.toCharArray());
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
    https = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(tls));
    for (HttpServer server : new HttpServer[] {http, https}) {
      server.createContext("/", this::handle);
      server.start();
    }
  }

  public void stop() {
    http.stop(0);
    https.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if (exchange.getRequestMethod().equals("POST") && path.equals("/storeavalue")) {
      Map<String, String> form = form(exchange);
      synchronized (values) {
        values.setProperty(form.get("tag"), form.get("value"));
        try (OutputStream out = new FileOutputStream(store)) {
          values.store(out, "TinyWebDB values");
        }
      }
      answer(exchange, 200, "application/json", "[\"STORED\"," + quote(form.get("tag")) + "," + form.get("value") + "]");
    } else if (exchange.getRequestMethod().equals("POST") && path.equals("/getvalue")) {
      String tag = form(exchange).get("tag");
      String value = values.getProperty(tag, "");
      answer(exchange, 200, "application/json",
          "[\"VALUE\"," + quote(tag) + "," + (value.isEmpty() ? "\"\"" : value) + "]");
    } else {
      // The Host header picks the folder once its port is cut off, so Host a.test:8443 asking for
      // / reads a.test/index.html under the site folder.
      String host = exchange.getRequestHeaders().getFirst("Host").replaceAll(":\\d+$", "");
      File file = new File(new File(site, host), path.endsWith("/") ? path + "index.html" : path).getCanonicalFile();
      if (!file.toPath().startsWith(site.toPath()) || !file.isFile()) {
        answer(exchange, 404, "text/plain", "Not found");
      } else {
        String type = Files.probeContentType(file.toPath());
        answer(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
      }
    }
  }

  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> fields = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String field : body.split("&")) {
      String[] pair = field.split("=", 2);
      fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
          pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
    }
    return fields;
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static void answer(HttpExchange exchange, int code, String type, Object body) throws IOException {
    byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws Exception {
    new StandInServer(new File(args[0]), new File(args[1]))
        .start(Integer.parseInt(args[2]), Integer.parseInt(args[3]), new File(args[4]), args[5]);
  }
}
