/*
 * Request to return one purchase-apply item, given by the item id and its parent apply id. Unlike
 * DycProOrderReturnPurchaseApplyItemBO, it carries no item code.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 采购申请退回入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProOrderReturnPurchaseApplyItemJJKReqBO implements Serializable {

    private static final long serialVersionUID = -1402323423409234234L;

    /**
     * 采购申请明细id
     */
    private Long purApplyItemId;

    /**
     * 采购申请id
     */
    private Long purApplyId;
}
