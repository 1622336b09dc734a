/*
 * Builds error messages from a code-to-template map held in a lazily created singleton. setCache
 * replaces the whole map, and buliderErrorMsg fills the {0}, {1} placeholders of the template for
 * a code. When a code has no template, it joins the parameters instead.
 */
package com.fenlenex.framework.exception;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.springframework.util.StringUtils;

/**
 * @Description 根据错误码生成错误提示
 **/
public class ExceptionBulider {

    private Map<String,String> cache = new HashMap<>();

    public void setCache(Map<String,String> data){
        cache.clear();
        cache.putAll(data);
    }

    private ExceptionBulider() {}

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ExceptionBulider exceptionBulider=null;

    public static ExceptionBulider getInstance(){
        if (exceptionBulider == null){
            synchronized (ExceptionBulider.class){
                if (exceptionBulider == null){
                    exceptionBulider = new ExceptionBulider();
                }
            }
        }
        return exceptionBulider;
    }

    public String buliderErrorMsg(Object code, Object... msgParams) {
        // The lookup uses the code object itself, so an Integer 800 will not find an entry keyed
        // by the String "800".
        String errorMsg = cache.get(code);
        if (StringUtils.isEmpty(errorMsg)) {
            StringBuffer msg = new StringBuffer();
            if (msgParams != null && msgParams.length > 0) {
                for (Object msgParam : msgParams) {
                    // With no template, the parameters are joined without separators, e.g. ("a",
                    // 1) gives "a1". No parameters gives "".
                    msg.append(msgParam);
                }
                return msg.toString();
            }
            return "";
        } else {
            if (msgParams != null && msgParams.length > 0) {
                for (int i = 0; i < msgParams.length; i ++) {
                    // 将 {i} 占位符替换为对应参数
                    String replaceStr = "\\{" + i + "\\}";
                    // quoteReplacement keeps $ and \ in parameters literal, and every occurrence
                    // of {i} is replaced, so "{0} of {1}" with ("3", "5") gives "3 of 5".
                    errorMsg = errorMsg.replaceAll(replaceStr,Matcher.quoteReplacement(String.valueOf(msgParams[i])));
                }
                return errorMsg;
            } else {
                return errorMsg;
            }
        }
    }
}
