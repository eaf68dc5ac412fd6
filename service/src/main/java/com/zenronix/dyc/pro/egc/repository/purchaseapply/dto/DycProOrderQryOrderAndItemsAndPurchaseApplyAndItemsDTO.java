/*
 * Holds one joined row linking a sale order and its item to a purchase apply and its item, with
 * SAP code, sourcing material code and apply unit; Lombok @Data supplies accessors and equality.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO implements Serializable {

    private static final long serialVersionUID = -6488299084226251576L;
    /**
     * 订单ID
     */
    private Long saleOrderId;
    /**
     * 订单信息项ID
     */
    private Long saleOrderItemId;
    /**
     * 采购申请ID
     */
    private Long purApplyId;
    /**
     * 采购申请单信息项ID
     */
    private Long purApplyItemId;
    /**
     * SAP编码
     */
    private String sapCode;
    /**
     * 寻源物料编码
     */
    private String companyMaterialCode;
    /**
     * 采购申请数量单位
     */
    private String applyUnit;
}
