/*
 * Declares one invoice query whose request and response types end in Bo rather than BO, so imports
 * must match that exact casing.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscGetSettlePlatFormInvoiceAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscGetSettlePlatFormInvoiceAbilityRspBo;

/**
 * Queries settlement platform invoices.
 */
public interface DycFscGetSettlePlatFormInvoiceAbilityService {

    DycFscGetSettlePlatFormInvoiceAbilityRspBo getSettlePlatFormInvoice(DycFscGetSettlePlatFormInvoiceAbilityReqBo reqBO);
}
