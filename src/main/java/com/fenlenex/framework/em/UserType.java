/*
 * Enumerates user roles, each with a short type code and a four-digit sgin string. toString prints
 * both fields but not the constant's own name.
 */
package com.fenlenex.framework.em;

/**
 * 用户类型
 */
public enum  UserType {
    后台管理员("GM","1000"),
    商户("MH","2000"),
    经销商("AG","3000"),
    服务商("ISP","4000"),
    用户("CSR","5000"),
    所有角色("ALL","9999");

    private String type;

    private String sgin;

    private UserType(String type,String sgin){
        this.type = type;
        this.sgin = sgin;
    }

    public String getType(){return this.type;}

    public String getSgin(){return this.sgin;}

    @Override
    public String toString() {
        return "UserType{" +
                "type='" + type + '\'' +
                ", sgin='" + sgin + '\'' +
                '}';
    }
}
