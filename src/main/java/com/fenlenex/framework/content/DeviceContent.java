/*
 * Shared string codes for device kinds and test-server tags, plus the coding letters C and U, each
 * placed beside its charset name.
 */
package com.fenlenex.framework.content;

public interface DeviceContent {
    String NEW_DEVICE = "NDC";

    String VIP_DEVICE = "VC";

    String NVIP_DEVICE = "NC";

    String TEST_DEVICE = "TSC";

    String DEVICE_TEST_SERVER = "DIV-TSC";

    String DIFF_TEST_SERVER = "DIFF-TSC";

    String DEFAULT_CODING = "C";

    String DEFUALT_ENCODING = "gb2312";

    String U_CODING = "U";

    String U_ENCODING = "utf-8";
}
