/*
 * Declares one list query that takes a memberfee invoice list request and returns the matching
 * list response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeInvoiceQryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeInvoiceQryListAbilityRspBO;

public interface DycUmcMemberfeeInvoiceQryListAbilityService {

    public DycUmcMemberfeeInvoiceQryListAbilityRspBO qryMemberfeeInvoiceList(DycUmcMemberfeeInvoiceQryListAbilityReqBO reqBO);
}
