/*
 * Holds the editable fields of an update request for one financial-type configuration record,
 * located by id, covering its purchase-order and shopping-cart usage and node settings.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamFinancialTypeUpdateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -5679155199690355173L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 关联id
	 */
	private String relId;
	/**
	 * 关联名称
	 */
	private String relName;
	/**
	 * 关联类型
	 */
	private String relType;
	/**
	 * 是否已删除
	 */
	private Integer isDel;
	/**
	 * 采购单使用
	 */
	private String purchaseOrderUsed;
	/**
	 * 采购单节点
	 */
	private String purchaseOrderNode;
	/**
	 * 购物车使用
	 */
	private String shoppingCartUsed;
	/**
	 * 购物车节点
	 */
	private String shoppingCartNode;

}
