/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceReqBO, the request
 * of the invoice information NC sends back of the finance centre (FSC) that is not part of this program: called
 * members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDealInvoiceInfoByNcAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1767836157793621746L;
}
