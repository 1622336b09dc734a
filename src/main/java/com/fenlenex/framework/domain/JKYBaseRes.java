/*
 * Builds responses that carry either an int-style state or a char-style state, plus an optional
 * message, through static factories that each set only one of the two. Both state fields start
 * null, so gtIntState works only on a response built by the int factories and gtCharState only on
 * one built by the char factories; calling the other throws NullPointerException. The success,
 * wait and A to D factories leave the message null, while fail and X take one.
 */
package com.fenlenex.framework.domain;

import com.fenlenex.framework.entity.JHResponse;
import com.fenlenex.framework.jkem.JKYCharStateEnum;
import com.fenlenex.framework.jkem.JKYIntStateEnum;

public class JKYBaseRes extends JHResponse {
    /**
     * 返回的状态码
     */
    private JKYIntStateEnum intState;
    /**
     * 返回的状态字符
     */
    private JKYCharStateEnum charState;

    private String msg;

    public JKYIntStateEnum getIntState() {
        return intState;
    }

    public void setIntState(JKYIntStateEnum intState) {
        this.intState = intState;
    }

    public JKYCharStateEnum getCharState() {
        return charState;
    }

    public void setCharState(JKYCharStateEnum charState) {
        this.charState = charState;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public char gtCharState(){
        return this.charState.getState();
    }

    public short gtIntState(){
        // Calls shortValue on the enum's state, narrowing it to 16 bits.
        return this.intState.getState().shortValue();
    }

    public static JKYBaseRes intSuccess(){
        return intState(JKYIntStateEnum.SUCCESS,null);
    }

    public static JKYBaseRes intWait(){
        return intState(JKYIntStateEnum.WAIT,null);
    }

    public static JKYBaseRes intFail(String msg){
        return intState(JKYIntStateEnum.FAIL,msg);
    }

    /**
     * Used by every int factory; it leaves charState null.
     */
    public static JKYBaseRes intState(JKYIntStateEnum intState,String msg){
        JKYBaseRes res = new JKYBaseRes();
        res.setIntState(intState);
        res.setMsg(msg);
        return res;
    }

    public static JKYBaseRes AChart(){
        return charState(JKYCharStateEnum.A,null);
    }

    public static JKYBaseRes BChart(){
        return charState(JKYCharStateEnum.B,null);
    }

    public static JKYBaseRes CChart(){
        return charState(JKYCharStateEnum.C,null);
    }

    public static JKYBaseRes DChart(){
        return charState(JKYCharStateEnum.D,null);
    }

    public static JKYBaseRes XChart(String msg){
        return charState(JKYCharStateEnum.X,msg);
    }

    /**
     * Used by every char factory; it leaves intState null.
     */
    public static JKYBaseRes charState(JKYCharStateEnum charState,String msg){
        JKYBaseRes res = new JKYBaseRes();
        res.setCharState(charState);
        res.setMsg(msg);
        return res;
    }
}
