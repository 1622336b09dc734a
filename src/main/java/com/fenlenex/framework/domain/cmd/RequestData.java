/*
 * Plain holder of nine string fields; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.fenlenex.framework.domain.cmd;

import lombok.Data;

@Data
public class RequestData {
	private String markCmd;
	private String markSort;
	private String markId;
	private String markLen;
	private String dMark;
	private String dLen;
	private String dSort;
	private String dId;
	private String dData;
}
