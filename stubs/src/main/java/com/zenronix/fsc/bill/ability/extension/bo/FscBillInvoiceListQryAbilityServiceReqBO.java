/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceReqBO, the request of
 * the invoice list query of a settlement order of the finance centre (FSC) that is not part of this program:
 * called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceListQryAbilityServiceReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2421975626163580973L;

    private Long fscOrderId;
}
