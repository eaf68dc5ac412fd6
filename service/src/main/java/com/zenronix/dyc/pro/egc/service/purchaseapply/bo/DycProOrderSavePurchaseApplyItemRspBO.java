/*
 * Response that returns one Long purApplyItemId next to the base manage response fields. Because
 * callSuper is false, equals and hashCode compare only that id.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderSavePurchaseApplyItemRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6393825989003119354L;

    private Long purApplyItemId;
}
