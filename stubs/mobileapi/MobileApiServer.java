// Stand-in for the mobile API's avatar upload, which is not part of this project: a JDK
// HttpServer on 127.0.0.1 at a port chosen at start. It takes PUT /profile/avatar with a JPEG or
// PNG photo, stores each upload it receives, and answers 201 with the upload's number and size;
// an empty body is 400, a body that is no JPEG or PNG is 415, another method is 405.
package mobileapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MobileApiServer {
  /** One request the server received. */
  public static class Upload {
    public final String method;
    public final String contentType;
    public final byte[] body;
    public final int status;

    Upload(String method, String contentType, byte[] body, int status) {
      this.method = method;
      this.contentType = contentType;
      this.body = body;
      this.status = status;
    }
  }

  private final HttpServer server;
  private final List<Upload> uploads = new ArrayList<>();

  private MobileApiServer(HttpServer server) {
    this.server = server;
  }

  public static MobileApiServer start() throws IOException {
    HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    MobileApiServer api = new MobileApiServer(httpServer);
    httpServer.createContext("/profile/avatar", api::handleAvatar);
    httpServer.start();
    return api;
  }

  /** The base URL the app's mobile API setting takes. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public synchronized List<Upload> uploads() {
    return new ArrayList<>(uploads);
  }

  public void stop() {
    server.stop(0);
  }

  private void handleAvatar(HttpExchange exchange) throws IOException {
    byte[] body = exchange.getRequestBody().readAllBytes();
    int status;
    String answer;
    if (!"PUT".equals(exchange.getRequestMethod())) {
      status = 405;
      answer = "{\"error\":\"use PUT\"}";
    } else if (body.length == 0) {
      status = 400;
      answer = "{\"error\":\"no photo\"}";
    } else if (!isJpeg(body) && !isPng(body)) {
      status = 415;
      answer = "{\"error\":\"not a JPEG or PNG photo\"}";
    } else {
      status = 201;
      answer = null;
    }
    synchronized (this) {
      uploads.add(new Upload(exchange.getRequestMethod(),
          exchange.getRequestHeaders().getFirst("Content-Type"), body, status));
      if (answer == null) {
        answer = "{\"upload\":" + uploads.size() + ",\"size\":" + body.length + "}";
      }
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static boolean isJpeg(byte[] body) {
    return body.length > 3 && (body[0] & 0xff) == 0xff && (body[1] & 0xff) == 0xd8 && (body[2] & 0xff) == 0xff;
  }

  private static boolean isPng(byte[] body) {
    return body.length > 8 && (body[0] & 0xff) == 0x89 && body[1] == 'P' && body[2] == 'N' && body[3] == 'G';
  }
}
