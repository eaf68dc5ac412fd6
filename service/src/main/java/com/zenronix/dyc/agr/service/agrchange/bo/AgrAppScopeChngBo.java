/*
 * Carries one applicability-scope entry as a serializable bean with Lombok-generated accessors;
 * fields left unset remain null.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 适用范围配置 AgrAppScopeChngBo
 */
@Data
public class AgrAppScopeChngBo implements Serializable {

	/**
	 * An explicit serial version keeps serialized forms from depending on a computed one.
	 */
	private static final long serialVersionUID = 1751211936921503762L;
	/**
	* 范围类型
	*/
	private Integer scopeType; 
	/**
	* 范围编码
	*/
	private String scopeCode; 
	/**
	* 范围名称
	*/
	private String scopeName; 
	/**
	* 备注
	*/
	private String remark; 
	/**
	* 排序
	*/
	private String orderBy; 
}
