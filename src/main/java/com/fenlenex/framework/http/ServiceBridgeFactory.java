package com.fenlenex.framework.http;

import com.fenlenex.framework.utils.JSONUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceBridgeFactory {
    private final static Logger LOGGER = LoggerFactory.getLogger(ServiceBridgeFactory.class);

    /**
     * Every bridge from get receives this same client reference.
     */
    private RestHttpClient restHttpClient;
    /**
     * Holds ServiceInfo by name: get and existsBridge read from it, and createAndCache adds to it.
     */
    private Container container;

    public ServiceBridgeFactory(RestHttpClient restHttpClient, Container container) {
        this.restHttpClient = restHttpClient;
        this.container = container;
    }

    /**
     * A new bridge is built on every call, even when the container returns null for the name; such
     * a bridge reports isNormative false and sends every request to its fallback.
     */
    public ServiceBridge get(String name) {
        return new ServiceBridge(restHttpClient, container.get(name));
    }

    public boolean existsBridge(String name) {
        return Objects.nonNull(container.get(name));
    }

    /**
     * The url argument is stored as the ServiceInfo name, not as part of the address; request
     * addresses come from host and port plus the uri later passed to httpPost or httpGet.
     */
    public void createAndCache(String url, String host, int port) {
        container.add(new ServiceInfo(url, host, port));
    }

    /**
     * Result envelope where status 0 marks success and -1 failure, with fruit holding the payload
     * or a message.
     */
    public static class OperationFruit {
        private Object fruit;
        private Integer status;

        public Object getFruit() {
            return fruit;
        }

        public void setFruit(Object fruit) {
            this.fruit = fruit;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public static OperationFruit ok(Object fruit) {
            OperationFruit operationFruit = new OperationFruit();
            operationFruit.status = 0;
            operationFruit.fruit = fruit;
            return operationFruit;
        }

        public static OperationFruit fail(String message) {
            OperationFruit operationFruit = new OperationFruit();
            operationFruit.status = -1;
            operationFruit.fruit = message;
            return operationFruit;
        }

        /**
         * Failure variant that carries a Boolean payload instead of a message string.
         */
        public static OperationFruit fail(Boolean fruit) {
            OperationFruit operationFruit = new OperationFruit();
            operationFruit.status = -1;
            operationFruit.fruit = fruit;
            return operationFruit;
        }

        /**
         * Comparing the Integer to -1 unboxes it, so status must be non-null; a fruit decoded
         * without a status throws NullPointerException here.
         */
        public static boolean isFail(OperationFruit operationFruit) {
            return operationFruit.getStatus() == -1;
        }

        public static OperationFruit ok() {
            return ok("操作成功");
        }

        public static OperationFruit fail() {
            return fail("操作失败");
        }

        /**
         * Equality and hashCode look only at status, so any two successes are equal whatever their
         * payloads; both need a non-null status.
         */
        @Override
        public boolean equals(Object obj) {
            if (Objects.isNull(obj))
                return false;
            if (!OperationFruit.class.isAssignableFrom(obj.getClass()))
                return false;

            return this.status.intValue() == ((OperationFruit) obj).status.intValue();
        }

        @Override
        public int hashCode() {
            return this.status.hashCode();
        }
    }

    /**
     * Client contract the bridge uses; it always asks for the response as OperationFruit.
     */
    public interface RestHttpClient {
        <T> T postForObject(String url, Object request, Class<T> responseType);

        <T> T getForObject(String url, Class<T> responseType, Object... urlVariables);
    }

    public interface Container {
        ServiceInfo get(String name);

        void add(ServiceInfo serviceInfo);
    }

    public static class ServiceBridge {
        private RestHttpClient restTemplate;
        private ServiceInfo serviceInfo;

        public ServiceBridge() {

        }

        public ServiceBridge(RestHttpClient restTemplate, ServiceInfo serviceInfo) {
            this.restTemplate = restTemplate;
            this.serviceInfo = serviceInfo;
        }

        /**
         * Runs when no ServiceInfo was found, and the fallback receives a fresh Exception
         * describing the missing mapping. Any failure, including a missing fallback method or a
         * return value that is not an OperationFruit, is unwrapped from InvocationTargetException
         * when the fallback itself threw, then logged and returned as a fail result.
         */
        private OperationFruit fruitWhenServiceInfoNotExists(String uri, Object request, Class<?> fallbackType) {
            try {
                return (OperationFruit) FallbackInvoker.invoke(fallbackType, FallbackInvoker.getMethodByUri(uri), new Exception("找不到操作对象，配置的缓存里没有此映射关系？"), uri, request);
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                LOGGER.error(cause.getMessage(), cause);
                return OperationFruit.fail(cause.getLocalizedMessage());
            }
        }

        private OperationFruit fruitWhenRequestException(String uri, Object request, Class<?> fallbackType, Exception e) {
            // Computed outside the try, so a uri that getMethodByUri cannot parse throws to the
            // caller instead of becoming a fail result.
            String method = FallbackInvoker.getMethodByUri(uri);
            try {
                return (OperationFruit) FallbackInvoker.invoke(fallbackType, method, e, uri, request);
            } catch (Exception e1) {
                Throwable cause = e1 instanceof InvocationTargetException ? e1.getCause() : e1;
                LOGGER.error(cause.getMessage(), cause);
                return OperationFruit.fail(cause.getLocalizedMessage());
            }
        }

        public OperationFruit httpPost(String uri, Object request, Class<?> fallbackType) {
            LOGGER.debug("ServiceInfo: " + JSONUtils.objectToJson(serviceInfo));
            if (Objects.isNull(serviceInfo))
                return fruitWhenServiceInfoNotExists(uri, request, fallbackType);
            String url = "http://" + serviceInfo.getHost() + ":" + serviceInfo.getPort() + uri;
            try {
                return restTemplate.postForObject(url, request, OperationFruit.class);
            } catch (Exception e) {
                LOGGER.error(uri + "POST 异常", e);
                return fruitWhenRequestException(uri, request, fallbackType, e);
            }
        }

        /**
         * args serve as the URL template variables and also, as a single Object[] argument, as the
         * request handed to the fallback, so a GET fallback method takes (Exception, String,
         * Object[]).
         */
        public OperationFruit httpGet(String uri, Class<?> fallbackType, Object... args) {
            LOGGER.debug("ServiceInfo: " + JSONUtils.objectToJson(serviceInfo));
            if (Objects.isNull(serviceInfo))
                return fruitWhenServiceInfoNotExists(uri, args, fallbackType);
            String url = "http://" + serviceInfo.getHost() + ":" + serviceInfo.getPort() + uri;
            try {
                return restTemplate.getForObject(url, OperationFruit.class, args);
            } catch (Exception e) {
                LOGGER.error(uri + "GET 异常", e);
                return fruitWhenRequestException(uri, args, fallbackType, e);
            }
        }

        /**
         * True only when a ServiceInfo was found, meaning requests go over HTTP rather than
         * straight to the fallback.
         */
        public boolean isNormative() {
            return Objects.nonNull(serviceInfo);
        }

        public RestHttpClient getRestTemplate() {
            return restTemplate;
        }

        public void setRestTemplate(RestHttpClient restTemplate) {
            this.restTemplate = restTemplate;
        }

        public ServiceInfo getServiceInfo() {
            return serviceInfo;
        }

        public void setServiceInfo(ServiceInfo serviceInfo) {
            this.serviceInfo = serviceInfo;
        }
    }

    public static class ServiceInfo {
        private String name;
        private String host;
        private Integer port;

        public ServiceInfo() {
        }

        public ServiceInfo(String name, String host, Integer port) {
            this.name = name;
            this.host = host;
            this.port = port;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer port) {
            this.port = port;
        }
    }

    public static class FallbackInvoker {
        /**
         * The method is looked up by the exact runtime classes of args, with any Exception
         * subclass widened to Exception. The fallback must therefore be a public method with
         * exactly those parameter types, on a class with a public no-arg constructor. A null
         * argument throws NullPointerException at getClass. A new fallback instance is created on
         * every call.
         */
        public static Object invoke(Class<?> fallbackType, String method, Object... args) throws Exception {
            Class<?>[] types = new Class[args.length];

            for (int i = 0; i < args.length; i++) {
                types[i] = args[i].getClass();
                if (Exception.class.isAssignableFrom(types[i]))
                    types[i] = Exception.class;
            }

            Object fallback = fallbackType.getConstructor().newInstance();
            return fallbackType.getMethod(method, types).invoke(fallback, args);
        }

        // Builds a camelCase method name from the uri segments, skipping path variables
        public static String getMethodByUri(String uri) {
            LOGGER.debug("Service Bridge Url: {}", uri);
            // Only one leading slash or dash is stripped. For /user-info/{id}/get the segments are
            // user-info, {id} and get, which build UserInfoGet, returned as userInfoGet. An empty
            // uri, an empty segment such as from a double slash, or a uri made only of path
            // variables throws StringIndexOutOfBoundsException.
            if (uri.charAt(0) == '/' || uri.charAt(0) == '-')
                uri = uri.substring(1);
            StringBuilder mName = new StringBuilder();
            for (String sub : uri.split("/")) {
                if (!sub.contains("{")) {
                    for (String s : sub.split("-")) {
                        mName.append(Character.toUpperCase(s.charAt(0)));
                        mName.append(s.substring(1));
                    }
                }
            }
            return Character.toLowerCase(mName.charAt(0)) + mName.substring(1);
        }

        public static String prettyTimeoutMessage(String tag, Exception e) {
            // e must have a non-null message, or the contains call throws.
            if (e.getMessage().contains("timed out")) {
                return tag + "请求超时";
            } else
                return e.getMessage();
        }
    }
}
