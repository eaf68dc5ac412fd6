/*
 * Carries one catalog-scope entry as a serializable bean. Lombok @Data generates accessors and
 * value equality over all six instance fields, and none defaults to zero.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 类目范围配置 AgrCataScopeChngBo
 */
@Data
public class AgrCataScopeChngBo implements Serializable {

	/**
	 * A fixed serial version, so deserialization does not rely on a computed value.
	 */
	private static final long serialVersionUID = 6646008806564321008L;
	/**
	* 类目ID
	*/
	private Long catalogId; 
	/**
	* 类目编码
	*/
	private String catalogCode; 
	/**
	* 类目名称
	*/
	private String catalogName; 
	/**
	* 类目级别
	*/
	private Integer catalogLevel; 
	/**
	* 备注
	*/
	private String remark; 
	/**
	* 排序
	*/
	private String orderBy; 
}
