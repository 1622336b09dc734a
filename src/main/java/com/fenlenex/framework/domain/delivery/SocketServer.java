/*
 * Serializable Lombok data object describing a socket test target: the test type, an optional MAC
 * and user ID, the test IP and port, and the server IP and port.
 */
package com.fenlenex.framework.domain.delivery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * The all-args constructor takes the fields in declaration order: testType, mac, userId, ip, port,
 * serverip, serverPort.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SocketServer implements Serializable {

	@ApiModelProperty(value ="测试类型",name = "testType",required = true,example = "线下测试|同服务线上测试|跨服务线上测试")
	private TestTypeEnum testType;

	@ApiModelProperty(value ="MAC",name = "mac")
	private String mac;

	@ApiModelProperty(value ="商户ID",name = "userId")
	private String userId;

	@ApiModelProperty(value ="测试IP",name = "ip",required = true)
	@NotEmpty(message = "the type cannot be empty")
	private String ip;

	@ApiModelProperty(value ="Socket Port",name = "port",required = true)
	@NotNull(message = "the type cannot be empty")
	private int port;

	/**
	 * Swagger documents this field under the name sip, while the Java property and its accessors
	 * use serverip.
	 */
	@ApiModelProperty(value ="内网IP",name = "sip",required = true)
	@NotEmpty(message = "the type cannot be empty")
	private String serverip;

	@ApiModelProperty(value ="Server Port",name = "svport",required = true)
	@NotNull(message = "the type cannot be empty")
	private int serverPort;
}
