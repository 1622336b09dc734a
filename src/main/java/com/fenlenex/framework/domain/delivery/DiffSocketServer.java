/*
 * Serializable Lombok data object carrying a sgin (described as a unique identifier) plus an IP,
 * port, sip and svport; the validation annotations only take effect when a Bean Validation
 * validator checks an instance.
 */
package com.fenlenex.framework.domain.delivery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class DiffSocketServer implements Serializable {

	@ApiModelProperty(value ="唯一标识",name = "sgin",required = true)
	private String sgin;

	@ApiModelProperty(value ="测试IP",name = "ip",required = true)
	@NotEmpty(message = "the type cannot be empty")
	private String ip;

	/**
	 * As a primitive int, an unset port reads as 0 rather than null, and the same holds for
	 * svport.
	 */
	@ApiModelProperty(value ="Socket Port",name = "port",required = true)
	@NotNull(message = "the type cannot be empty")
	private int port;

	@ApiModelProperty(value ="内网IP",name = "sip",required = true)
	@NotEmpty(message = "the type cannot be empty")
	private String sip;

	@ApiModelProperty(value ="Server Port",name = "svport",required = true)
	@NotNull(message = "the type cannot be empty")
	private int svport;
}
