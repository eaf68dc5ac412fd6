/*
 * Repository contract that reads the invoice addresses of a company by its id.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;

import java.util.List;

public interface BkUmcInvoiceAddressRepository {

    List<UmcInvoiceAddressDo> qryMainFlagAddrByCompanyId(Long companyId);
}
