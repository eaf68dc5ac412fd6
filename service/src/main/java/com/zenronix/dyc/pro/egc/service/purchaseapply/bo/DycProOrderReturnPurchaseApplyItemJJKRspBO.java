/*
 * Response to returning a purchase-apply item. Besides the base response fields, it reports
 * whether the main apply ended up terminated.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 采购中心-采购申请单退回出参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderReturnPurchaseApplyItemJJKRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 2854398453495873458L;

    /**
     * 主申请单是否终止 TRUE是 FALSE否
     */
    private Boolean mainApplyTerminated;

}
