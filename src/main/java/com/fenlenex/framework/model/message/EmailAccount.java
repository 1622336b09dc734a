/*
 * Holds SMTP sender settings as a Lombok data object built on JSONModel.
 */
package com.fenlenex.framework.model.message;

import com.jhscale.common.model.simple.JSONModel;
import lombok.Data;

@Data
public class EmailAccount extends JSONModel {

    private String smtpServer;
    /**
     * The port is stored as a String and defaults to 465, the usual SMTP-over-SSL port.
     */
    private String port = "465";
    private String fromUserName;
    private String fromUserPassword = "CHANGE_ME";
    private boolean debugState = false;
    private String fromUserNameSgin = "ExampleCo";

}
