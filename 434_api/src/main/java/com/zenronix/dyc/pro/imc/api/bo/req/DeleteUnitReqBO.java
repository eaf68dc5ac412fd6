/*
 * Serializable request carrying the ID of the unit to delete, with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除单元 Req
 *
 */
@Data
public class DeleteUnitReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单元ID
	 */
	private Long unitId;

}
