/*
 * Response for matching purchase application items to goods. It has no fields of its own beyond
 * the manage response base.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请明细匹配商品出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealPurchaseApplyMatchCommRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
