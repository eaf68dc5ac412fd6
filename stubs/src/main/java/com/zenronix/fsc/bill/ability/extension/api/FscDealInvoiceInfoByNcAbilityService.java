/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscDealInvoiceInfoByNcAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it takes the invoice information NC sends back. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceRspBO;

public interface FscDealInvoiceInfoByNcAbilityService {

    /** Takes the invoice information sent back by NC. */
    FscDealInvoiceInfoByNcAbilityServiceRspBO dealInvoiceInfoByNc(FscDealInvoiceInfoByNcAbilityServiceReqBO reqBO);
}
