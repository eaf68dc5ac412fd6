/*
 * Response that adds no fields to the base manage response.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false and no fields declared, Lombok's equals reports any two instances as equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderSaveMarkWarningTimingServiceRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1328300589413993809L;
}
