/*
 * Response for the update-items-by-order call, adding no fields to DycProBaseApiRspBO. Inherited
 * fields count in equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据订单更新采购申请明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderUpdatePurchaseApplyItemApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
