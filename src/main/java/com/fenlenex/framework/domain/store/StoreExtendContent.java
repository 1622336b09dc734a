/*
 * Constants kept as interface fields: one extension key and two qualification type codes.
 */
package com.fenlenex.framework.domain.store;

public interface StoreExtendContent {
    // 存储商家资质内容
    String STORE_EXTEND_KEY = "store_qualification";
    // 身份证
    String SFZ = "SFZ";
    // 营业执照
    String YYZZ = "YYZZ";
}
