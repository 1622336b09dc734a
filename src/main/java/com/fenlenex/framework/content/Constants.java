package com.fenlenex.framework.content;

/**
 * Codes here are Strings, while FenlenexContents keeps the same kind of codes as ints (800 there,
 * "800" here), so compare only values of the same type. GLOBAL_EXCEPTION_ZUUL_CODE and
 * GLOBAL_EXCEPTION_ZUUL_FAIL_CODE both hold "45100", so a check on one of them also matches the
 * other. Token and SSO failures use the 44xxx range, and success is "40000".
 */
public class Constants {
    /**
     * 默认错误码
     */
    public static final String DEFAULT_ERR_CODE = "800";

    /**
     *  拦截到 zuul 等异常时 给与的基础信息头key
     */
    public static final String GLOBAL_EXCEPTION_HEADER = "cd-exp";
    /**
     * 拦截到 zuul 等异常时 给与的基础信息头 exp 失败的标识
     */
    public static final String GLOBAL_EXCEPTION_HEADER_DEF_FLAG = "cd-exp-flag";

    /**
     * 入拦截器成功后 设置的header
     */
    public static final String ZUUL_FILTER_PRE_FLAG = "cd-pre-flag";
    /**
     * 拦截到token相应参数存放请求头的key
     */
    public static final String ZUUL_FILTER_SSO_HEADER = "cd-sso-head";

    /**
     *  响应码 成功定义
     *  */
    public static final String GLOBAL_SUCCESS_CODE = "40000";
    /**
     * 全局异常响应码
     */
    public static final String GLOBAL_EXCEPTION_DEFAULT_CODE = "45000";

    /**
     * zuul 拦截器异常响应码
     */
    public static final String GLOBAL_EXCEPTION_ZUUL_CODE = "45100";

    /**
     *  zuul 拦截器异常响应码 fail
     *  */
    public static final String GLOBAL_EXCEPTION_ZUUL_FAIL_CODE = "45100";
    /**
     * zuul 拦截器获取不到token 响应码
     */
    public static final String GLOBAL_EXCEPTION_ZUUL_NOTOKEN_PARAM_CODE = "44001";
    /**
     * zuul 拦截器 获取token参数事变 响应码
     */
    public static final String GLOBAL_EXCEPTION_ZUUL_TOKENPARAM_FAIL_CODE = "44002";
    /**
     * zuul 拦截器 token 校验服务失败 响应码
     */
    public static final String GLOBAL_EXCEPTION_ZUUL_TOKENSERVER_FAIL_CODE = "44003";

    /**
     * sso 登-陆 异常响应码
     */
    public static final String GLOBAL_EXCEPTION_SSO_TOKEN_LOGIN = "44100";
    /**
     * sso token 核实 异常相应码
     */
    public static final String GLOBAL_EXCEPTION_SSO_TOKEN_VERIFY = "44101";

    /**
     * sso  刷新 异常相应码
     */
    public static final String GLOBAL_EXCEPTION_SSO_TOKEN_RELOAD = "44102";

    /**
     * sso 注册 异常 响应码
     */
    public static final String GLOBAL_EXCEPTION_SSO_USER_REGISTER = "44103";

    /**
     * sso 更新 异常 响应码
     */
    public static final String GLOBAL_EXCEPTION_SSO_USER_UPDATEUSER = "44104";

    /**
     * sso 删除 异常 响应码
     */
    public static final String GLOBAL_EXCEPTION_SSO_USER_REMOVEUSER = "44105";


    /**
     * 设备状态 上下线
     */
    public static final int Device_ON_OFF_LINE = 1;

    /**
     * 设备状态 心跳
     */
    public static final int Device_Heart = 2;
    /**
     * 设备状态 执行
     */
    public static final int Device_Execute = 3;

    /**
     * 设备状态 日志
     */
    public static final int Device_Log = 4;


}
