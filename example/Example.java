/*
 * Runs a few framework helpers from main and prints each result: masking a number string,
 * converting grams, building a business exception from a message template, and calling a remote
 * service through the bridge factory. The template must be registered with ExceptionBulider before
 * the exception is created. The bridge gets a map-backed container that holds no services, so the
 * call's result comes from OrderFallback.
 */
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.exception.ExceptionBulider;
import com.fenlenex.framework.http.ServiceBridgeFactory;
import com.fenlenex.framework.http.ServiceBridgeFactory.OperationFruit;
import com.fenlenex.framework.http.ServiceBridgeFactory.ServiceInfo;
import com.fenlenex.framework.utils.StringUtil;
import com.fenlenex.framework.utils.UnitChangeUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例：调用框架的几个功能并打印结果
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("商户号脱敏: " + StringUtil.privacyWithlength("2088123456789012", 3, 3));
        System.out.println("1500 g = " + UnitChangeUtil.unitChange(new BigDecimal("1500"), "g") + " kg");

        // The template has two placeholders, and the exception below passes two parameters after
        // its code.
        ExceptionBulider.getInstance().setCache(Collections.singletonMap("801", "店铺{0}余额不足{1}元"));
        BusinessException e = new BusinessException("801", "A01", "12.50");
        System.out.println("异常: [" + e.getExceptionLevel() + " " + e.getCode() + "] " + e.getMessage());

        // 服务未注册，调用直接进入降级类；未注册时不会用到 HTTP 客户端
        Map<String, ServiceInfo> services = new HashMap<>();
        // The container only stores ServiceInfo by name in the local map and looks it up there.
        ServiceBridgeFactory factory = new ServiceBridgeFactory(null, new ServiceBridgeFactory.Container() {
            public ServiceInfo get(String name) {
                return services.get(name);
            }

            public void add(ServiceInfo serviceInfo) {
                services.put(serviceInfo.getName(), serviceInfo);
            }
        });
        OperationFruit fruit = factory.get("order-service").httpPost("/order/query-state", "N001", OrderFallback.class);
        System.out.println("桥接降级: status=" + fruit.getStatus() + " fruit=" + fruit.getFruit());
    }

    public static class OrderFallback {
        public OperationFruit orderQueryState(Exception e, String uri, String request) {
            return OperationFruit.fail("订单 " + request + " 查询降级: " + e.getMessage());
        }
    }
}
