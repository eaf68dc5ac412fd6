/*
 * Query criteria for wait records, holding a single wait code filter.
 */
package com.zenronix.dyc.umc.model.UnifiedWaitDown.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUnifiedWaitDownInfoQryBo implements Serializable {
	private String waitCode;
}
