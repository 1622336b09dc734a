/*
 * Lombok data object pairing a user ID with a deviceLevl string, both free-form text.
 */
package com.fenlenex.framework.domain.delivery;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceDeliveryVo {

	private String userId;
	private String deviceLevl;

}
