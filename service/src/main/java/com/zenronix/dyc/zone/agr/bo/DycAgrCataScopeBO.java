/*
 * Holds one catalog entry of a scope (code, ID, name, level); Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @title 维护采购品目范围
 */
@Data
public class DycAgrCataScopeBO implements Serializable {

	/**
	 * A fixed ID keeps instances serialized earlier readable after compatible field changes;
	 * changing it breaks that.
	 */
	private static final long serialVersionUID = 3417080535006195368L;

	/**
	 *品目编码
	 */
    private String catalogCode;

	/**
	 *品目ID
	 */
    private Long catalogId;

	/**
	 *品目名称
	 */
    private String catalogName;

	/**
	 *品目级次
	 */
    private Integer catalogLevel;


	private String orderBy;

}
