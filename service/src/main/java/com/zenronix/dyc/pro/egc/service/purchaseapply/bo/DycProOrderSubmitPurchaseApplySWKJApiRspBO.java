/*
 * Response for the SWKJ purchase-apply submit call, with nothing beyond DycProBaseApiRspBO.
 * callSuper = true puts the inherited status fields into equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 挂网实时生成采购申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderSubmitPurchaseApplySWKJApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
