/*
 * Carries the filters for an after-sale order type query: order, sale-order, ship-order and item
 * ids, supplier and purchaser ids, settle mode and external SKU ids.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from BaseReqBo, not
 * only those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreQryAfterOrderTypeExtReqBo extends BaseReqBo {
	private static final long serialVersionUID = -2328400529829270493L;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	/**
	 * 发货单ID
	 */
	private Long shipOrderId;
	/**
	 * 订单明细id
	 */
	private List<Long> ordItemList;
	/**
	 * 不查表校验标识
	 */
	private Boolean notCheckingTables;
	/**
	 * 销售单域外部ID
	 */
	private String saleOrderNoExt;
	/**
	 * 供应商ID
	 */
	private String supId;

	/**
	 * 采购单位ID
	 */
	private String purOrgId;
	/**
	 *采购单号ID
	 */
	private String proId;
	/**
	 * 模式分类
	 */
	private Integer modelSettle;
	/**
	 * SKU外部ID列表
	 */
	private List<String> skuExtSkuIdList;
}
