/*
 * Declares one invoice-deal operation whose response type is the shared memberfee manage response,
 * not an invoice-named type.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeInvoiceDealOperAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeManageOperAbilityRspBO;

public interface DycUmcMemberfeeInvoiceDealOperAbilityService {

    public DycUmcMemberfeeManageOperAbilityRspBO dealInvoiceOper(DycUmcMemberfeeInvoiceDealOperAbilityReqBO reqBO);
}
