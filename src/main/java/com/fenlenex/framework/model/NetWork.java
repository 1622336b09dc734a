/*
 * Plain counters and timing figures; Lombok @Data generates their accessors, equals, hashCode and
 * toString.
 */
package com.fenlenex.framework.model;

import lombok.Data;

@Data
public class NetWork {

	private int sendCount;

	private int acceptCount;

	private int loseCount;

	private int maxTime;

	private int minTime;

	private int avgTime;


}
