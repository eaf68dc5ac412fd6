/*
 * Serializable response BO holding a single unit ID, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditUnitRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单位ID
	 */
	private Long unitId;
}
