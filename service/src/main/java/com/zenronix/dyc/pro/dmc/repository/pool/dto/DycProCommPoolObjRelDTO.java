/*
 * Holds one link between a pool and an object whose kind is an integer code; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * comm_pool_obj_rel 类的dto
 */
@Data
public class DycProCommPoolObjRelDTO implements Serializable {
	private static final long serialVersionUID = -8287668580669087508L;
	private Long relId;

	private Long objId;

	private Long poolId;

	private Integer objType;


}
