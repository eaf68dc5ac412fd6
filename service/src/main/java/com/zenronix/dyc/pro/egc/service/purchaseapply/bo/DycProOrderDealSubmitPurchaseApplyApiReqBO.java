/*
 * Request to submit purchase applications, made of the inherited user details plus the application
 * items to submit.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper, equals and hashCode also compare the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealSubmitPurchaseApplyApiReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 319238428004942979L;
    private List<DycProOrderSubmitPurchaseApplyItemBO> purchaseApplyItemBOList;
}
