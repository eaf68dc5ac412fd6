/*
 * Serializable response BO holding a single unit ID; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateUnitRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单位ID
	 */
	private Long unitId;
}
