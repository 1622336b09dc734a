/*
 * Runs ServiceBridgeFactory against a real HTTP server on the loopback address. The test supplies
 * its own HTTP client and a container that maps names to services, and before each test it
 * registers a service by name, host and port. The server echoes the method, path and body inside
 * an ok result, so a successful call shows exactly what was sent. Failed calls are routed to a
 * fallback class through a method name derived from the URI. The last test checks the fallback
 * helpers and the equality and status rules of OperationFruit.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.http.ServiceBridgeFactory;
import com.fenlenex.framework.http.ServiceBridgeFactory.FallbackInvoker;
import com.fenlenex.framework.http.ServiceBridgeFactory.OperationFruit;
import com.fenlenex.framework.http.ServiceBridgeFactory.ServiceBridge;
import com.fenlenex.framework.http.ServiceBridgeFactory.ServiceInfo;
import com.fenlenex.framework.utils.JSONUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ServiceBridgeFactoryTest {

    /** A caller's HTTP client: JSON over HttpURLConnection. */
    static class UrlClient implements ServiceBridgeFactory.RestHttpClient {
        /**
         * The request object is serialized to JSON for the body, so the string "N001" is sent with
         * its quotes.
         */
        public <T> T postForObject(String url, Object request, Class<T> responseType) {
            return call(url, "POST", JSONUtils.objectToJson(request), responseType);
        }

        public <T> T getForObject(String url, Class<T> responseType, Object... urlVariables) {
            for (Object variable : urlVariables) {
                // Each variable replaces the first {...} placeholder still left, in order, so
                // "/order/state/{id}" with 7 becomes "/order/state/7".
                url = url.replaceFirst("\\{[^}]*\\}", String.valueOf(variable));
            }
            return call(url, "GET", null, responseType);
        }

        private <T> T call(String url, String method, String body, Class<T> responseType) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // Two-second connect and read limits stop a stalled call from hanging the test.
                connection.setConnectTimeout(2000);
                connection.setReadTimeout(2000);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
                }
                // The response body is parsed into the requested type, and any IOException, such
                // as a refused connection, is rethrown unchecked.
                return JSONUtils.jsonToPojo(read(connection.getInputStream()), responseType);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** A caller's container: services by name. */
    static class MapContainer implements ServiceBridgeFactory.Container {
        private final Map<String, ServiceInfo> services = new HashMap<>();

        public ServiceInfo get(String name) {
            return services.get(name);
        }

        public void add(ServiceInfo serviceInfo) {
            // Services are keyed by name, so adding a name a second time replaces the earlier
            // entry.
            services.put(serviceInfo.getName(), serviceInfo);
        }
    }

    public static class OrderFallback {
        /**
         * A fallback method receives the exception, the URI and the request, and its name,
         * orderQueryState, matches the URI "/order/query-state".
         */
        public OperationFruit orderQueryState(Exception e, String uri, String request) {
            return OperationFruit.fail("fallback " + uri + " " + request);
        }

        /**
         * The GET fallback receives the URL variables as an array in place of a request body.
         */
        public OperationFruit orderState(Exception e, String uri, Object[] args) {
            return OperationFruit.fail("fallback get " + args[0]);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // The loop stops at end of stream, when read no longer returns a positive count.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private HttpServer server;
    private ServiceBridgeFactory factory;

    @BeforeEach
    void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when the service is
        // registered.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/order", exchange -> {
            String body = read(exchange.getRequestBody());
            // A GET sends no body, so its echo ends with a trailing space.
            String answer = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body;
            byte[] reply = JSONUtils.objectToJson(OperationFruit.ok(answer)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        factory = new ServiceBridgeFactory(new UrlClient(), new MapContainer());
        // Registers the name with host and port before any test looks it up.
        factory.createAndCache("order-service", "127.0.0.1", server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        // Stopping with zero delay releases the port after each test.
        server.stop(0);
    }

    @Test
    void registeredServiceAnswersPostAndGet() {
        assertTrue(factory.existsBridge("order-service"));
        ServiceBridge bridge = factory.get("order-service");
        // isNormative is true for a registered name and false for the unknown one below.
        assertTrue(bridge.isNormative());

        OperationFruit post = bridge.httpPost("/order/query-state", "N001", OrderFallback.class);
        assertEquals(0, post.getStatus());
        // Status 0 marks success, and the fruit shows the body as JSON, with its quotes.
        assertEquals("POST /order/query-state \"N001\"", post.getFruit());

        OperationFruit get = bridge.httpGet("/order/state/{id}", OrderFallback.class, 7);
        assertEquals(0, get.getStatus());
        assertEquals("GET /order/state/7 ", get.getFruit());
    }

    @Test
    void unknownNameAndRefusedConnectionReachTheFallback() throws IOException {
        assertFalse(factory.existsBridge("pay-service"));
        // get still returns a bridge for an unknown name, and calls through it end in the
        // fallback.
        ServiceBridge unknown = factory.get("pay-service");
        assertFalse(unknown.isNormative());
        OperationFruit fruit = unknown.httpPost("/order/query-state", "N002", OrderFallback.class);
        assertTrue(OperationFruit.isFail(fruit));
        assertEquals("fallback /order/query-state N002", fruit.getFruit());

        int closedPort;
        // Binding a socket and then closing it yields a port with nothing listening, so a
        // connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        factory.createAndCache("stopped-service", "127.0.0.1", closedPort);
        ServiceBridge stopped = factory.get("stopped-service");
        assertEquals("fallback /order/query-state N003", stopped.httpPost("/order/query-state", "N003", OrderFallback.class).getFruit());
        assertEquals("fallback get 9", stopped.httpGet("/order/state/{id}", OrderFallback.class, 9).getFruit());

        // OrderFallback has no orderCancel method, so the result has status -1 and a message that
        // names the missing method.
        OperationFruit noFallback = unknown.httpPost("/order/cancel", "N004", OrderFallback.class);
        assertEquals(-1, noFallback.getStatus());
        assertTrue(noFallback.getFruit().toString().contains("orderCancel"));
    }

    @Test
    void fallbackNamesMessagesAndFruitRules() {
        // The method name is built from the URI: separators and {...} placeholders are dropped and
        // each following word is capitalized, while a leading separator leaves the first word in
        // lower case.
        assertEquals("deviceConfigOpenFid", FallbackInvoker.getMethodByUri("/device-config/{mac}/open-fid"));
        assertEquals("payQuery", FallbackInvoker.getMethodByUri("-pay/query"));
        // A TimeoutException becomes the service name followed by a fixed suffix, and any other
        // exception keeps its own message.
        assertEquals("order请求超时", FallbackInvoker.prettyTimeoutMessage("order", new TimeoutException("Read timed out")));
        assertEquals("refused", FallbackInvoker.prettyTimeoutMessage("order", new IOException("refused")));

        // Equality ignores the fruit, so two ok results are equal while ok and fail are not.
        assertEquals(OperationFruit.ok("a"), OperationFruit.ok("b"));
        assertNotEquals(OperationFruit.ok(), OperationFruit.fail());
        // fail() with no argument carries a default message, while fail(Boolean.FALSE) keeps the
        // object it is given.
        assertEquals("操作失败", OperationFruit.fail().getFruit());
        assertEquals(Boolean.FALSE, OperationFruit.fail(Boolean.FALSE).getFruit());
        assertFalse(OperationFruit.isFail(OperationFruit.ok()));
    }
}
