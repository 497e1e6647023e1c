/*
 * Stand-in for the app's backend, which is not part of this project. POST /app/info decrypts the
 * body and the sppid header with the app's AES key and answers the EquipmentResponse JSON:
 * ret_code 1, showProtocol 1 and three agreement URLs on this server, which it serves as small
 * pages; ret_code 0 when the body or the header cannot be read.
 * Start it by hand: java stubs/backend/AppInfoServer.java PORT
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AppInfoServer {
    private static final String KEY = "YOUR_AES_KEY_16B";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("AppInfoServer on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts on the loopback port given (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/app/info", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String reply;
            try {
                System.out.println("body " + decrypt(body) + ", sppid " + decrypt(exchange.getRequestHeaders().getFirst("sppid")));
                reply = "{\"ret_code\":1,\"showProtocol\":1,\"protocolUrl\":\"" + base + "/privacy\",\"userAgreement\":\""
                        + base + "/agreement\",\"serviceAgreementUrl\":\"" + base + "/service\"}";
            } catch (Exception e) {
                reply = "{\"ret_code\":0,\"showProtocol\":0}";
            }
            send(exchange, "application/json", reply);
        });
        page(server, "/privacy", "隐私政策");
        page(server, "/agreement", "用户协议");
        page(server, "/service", "服务协议");
        server.start();
        return server;
    }

    private static void page(HttpServer server, String path, String title) {
        server.createContext(path, exchange -> send(exchange, "text/html; charset=utf-8",
                "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>"));
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** AES/ECB/PKCS5Padding of lower-case hex, as the app's AES.encodeData writes it. */
    private static String decrypt(String hex) throws Exception {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }
}
