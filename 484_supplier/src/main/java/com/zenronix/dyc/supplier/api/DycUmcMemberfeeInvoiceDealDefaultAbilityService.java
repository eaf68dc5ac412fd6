/*
 * Declares one operation whose request and response types are the same as those of dealInvoiceOper
 * in the sibling invoice-deal interface.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeInvoiceDealOperAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeeManageOperAbilityRspBO;

/**
 * 会员费发票默认处理
 */
public interface DycUmcMemberfeeInvoiceDealDefaultAbilityService {
    public DycUmcMemberfeeManageOperAbilityRspBO dealInvoiceDefault(
            DycUmcMemberfeeInvoiceDealOperAbilityReqBO dycUmcMemberfeeInvoiceDealOperAbilityReqBO);
}
