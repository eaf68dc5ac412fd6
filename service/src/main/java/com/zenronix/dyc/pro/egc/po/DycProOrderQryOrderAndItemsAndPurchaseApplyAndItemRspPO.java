/*
 * Holds one result row that links a sale order and its item to a purchase apply and its item,
 * together with the item's material codes and apply unit.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 采购申请明细及其采购申请单 po
 */
@Data
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long purApplyId;

    private Long purApplyItemId;

    private String sapCode;

    private String companyMaterialCode;

    private String applyUnit;
}
