/*
 * Looks up the main-flag invoice addresses of one company by its companyId.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;

import java.util.List;

public interface BkUmcInvoiceAddressModel {

    List<UmcInvoiceAddressDo> qryMainFlagAddrByCompanyId(Long companyId);
}
