/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceRspBO, the answer of
 * the invoice information NC sends back of the finance centre (FSC) that is not part of this program: called
 * members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDealInvoiceInfoByNcAbilityServiceRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -8649568724654698974L;
}
