/*
 * Declares one query that takes a memberfee invoice info request object and returns the matching
 * invoice info response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeInvoiceInfoQryAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeInvoiceInfoQryAbilityRspBO;

public interface DycUmcMemberfeeInvoiceInfoQryAbilityService {

    public DycUmcMemberfeeInvoiceInfoQryAbilityRspBO qryMemberfeeInvoiceInfo(DycUmcMemberfeeInvoiceInfoQryAbilityReqBO dycUmcMemberfeeInvoiceInfoQryAbilityReqBO);
}
