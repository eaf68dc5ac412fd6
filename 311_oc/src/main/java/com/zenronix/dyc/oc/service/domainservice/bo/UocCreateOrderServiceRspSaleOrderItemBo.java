/*
 * Carries one sale order item back from order creation, tying the plan and plan item (by ID and
 * number) and the SKU to the created sale order item ID and its list of fulfilment orders; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 创建订单并创建履约单响应数据
 */
@Data
@EqualsAndHashCode
@ToString
public class UocCreateOrderServiceRspSaleOrderItemBo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6453906216723347324L;
	/**
	 * 计划单ID
	 */
	private String planId;

	/**
	 * 计划单项ID
	 */
	private String planItemId;

    /**
     *       计划单编码
     */
    private String  planNo;

    /**
     *       计划单项编码
     */
    private String planItemNo;

	/**
	 * 商品SKUID
	 */
	private String skuId;

	/**
	 * 销售单项ID
	 */
	private Long saleOrderItemId;

	/**
	 * 履约单
	 */
	private List<UocOrderPlanBO> orderPlanBOList;

	/**
	 * 物料编码
	 */
	private String skuCode;

	/**
	 * 物料名称
	 */
	private String skuName;

}
