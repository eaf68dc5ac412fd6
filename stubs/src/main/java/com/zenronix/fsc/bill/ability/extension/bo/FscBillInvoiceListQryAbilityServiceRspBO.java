/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceRspBO, the answer of
 * the invoice list query of a settlement order of the finance centre (FSC) that is not part of this program:
 * called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceListQryAbilityServiceRspBO extends FscRspPageBaseBO<FscBillInvoiceBO> {

    private static final long serialVersionUID = -842352187490262285L;
}
