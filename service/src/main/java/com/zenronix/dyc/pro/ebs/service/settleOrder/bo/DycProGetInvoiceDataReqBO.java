/*
 * Carries one order ID, fscOrderId, alongside the inherited user info; Lombok-generated equals and
 * hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 对方开票资质入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProGetInvoiceDataReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1582190213095518941L;

    private Long fscOrderId;

}
