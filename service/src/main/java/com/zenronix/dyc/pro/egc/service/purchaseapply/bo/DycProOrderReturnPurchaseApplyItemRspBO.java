/*
 * Response that adds one Boolean flag to the base manage response. Because callSuper is false,
 * equals and hashCode use only this flag.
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
public class DycProOrderReturnPurchaseApplyItemRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 2854398453495873458L;

    /**
     * The type is the boxed Boolean, so an unset flag stays null, which is distinct from false.
     */
    private Boolean mainApplyTerminated;
}
