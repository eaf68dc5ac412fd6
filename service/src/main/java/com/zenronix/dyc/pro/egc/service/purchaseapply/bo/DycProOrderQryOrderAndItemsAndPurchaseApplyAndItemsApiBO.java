/*
 * Flat row joining one sale order item with its order, the upstream order and item, and the linked
 * purchase apply and apply item, plus codes such as the WBS code, material code and applying unit.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO implements Serializable {

    private static final long serialVersionUID = -4549425997758270538L;

    /**
     * 订单主键
     */
    private Long saleOrderId;

    /**
     * 上游订单主键
     */
    private Long upperOrderId;

    /**
     * 订单明细主键
     */
    private Long saleOrderItemId;

    /**
     * 商品SKUID
     */
    private String skuId;

    /**
     * 上游订单明细ID
     */
    private Long upperOrderItemId;

    /**
     * 采购申请主键
     */
    private Long purApplyId;

    /**
     * 采购申请明细表主键id
     */
    private Long purApplyItemId;


    /**
     * sap WBS编码
     */
    private String sapCode;

    /**
     * 订单号
     */
    private String saleOrderNo;

    /**
     * 父单号
     */
    private String jdParentOrderNo;


    /**
     * 公司物料编码
     */
    private String companyMaterialCode;

    /**
     * 申请单位
     */
    private String applyUnit;


}
