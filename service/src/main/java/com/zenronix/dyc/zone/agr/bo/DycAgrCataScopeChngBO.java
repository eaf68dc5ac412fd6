/*
 * Holds the same catalog fields as DycAgrCataScopeBO plus a free-text remark, with all accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @title 维护采购品目范围
 */
@Data
public class DycAgrCataScopeChngBO implements Serializable {

	private static final long serialVersionUID = 8173550037061827328L;

	/**
	 *品目ID
	 */
    private Long catalogId;

	/**
	 *品目编码
	 */
    private String catalogCode;

	/**
	 *品目名称
	 */
    private String catalogName;

	/**
	 *品目级次
	 */
    private Integer catalogLevel;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * orderBy is a plain string; nothing in this class checks or parses it.
	 */
	private String orderBy;

}
