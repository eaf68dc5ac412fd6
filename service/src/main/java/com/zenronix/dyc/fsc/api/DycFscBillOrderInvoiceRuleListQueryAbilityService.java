/*
 * Single-operation contract that queries the invoice rules for bill orders, with the criteria in
 * the request object and the rules in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceRuleListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceRuleListQueryAbilityRspBO;

public interface DycFscBillOrderInvoiceRuleListQueryAbilityService {

    DycFscBillOrderInvoiceRuleListQueryAbilityRspBO queryInvoiceRule(DycFscBillOrderInvoiceRuleListQueryAbilityReqBO reqBO);
}
