/*
 * Request that relates a SKU pool to a list of ids, with the pool type and operation type held as
 * plain Integer codes.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSaasActSkuPoolRelReqBO implements Serializable {

	private static final long serialVersionUID = -1308010443314314638L;

	/**
	 * 商品池ID
	 */
	private Long poolId;

	/**
	 * 商品池类型
	 */
	private Integer poolType;

	/**
	 * 关联id
	 */
	private List<Long> relIds;

	/**
	 * 操作类型
	 */
	private Integer operType;



}
