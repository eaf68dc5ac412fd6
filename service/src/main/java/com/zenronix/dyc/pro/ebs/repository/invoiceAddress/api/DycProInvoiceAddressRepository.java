/*
 * Declares the storage operations for invoice addresses: insert, delete and update of one record,
 * plus condition queries that return a single record, one page or a full list.
 */
package com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;

import java.util.List;

public interface DycProInvoiceAddressRepository {

    void addInvoiceAddress(DycProUmcInvoiceAddressDTO dto);

    void deleteInvoiceAddressById(DycProUmcInvoiceAddressDTO dto);

    /**
     * Takes the same query DTO as the page and list queries but yields only one address.
     */
    DycProUmcInvoiceAddressDTO queryInvoiceAddressByCondition(DycProUmcInvoiceAddressQryDTO dto);

    void updateInvoiceAddressById(DycProUmcInvoiceAddressDTO dto);

    /**
     * Returns the matches wrapped in a RspPage, whereas the list query below returns them as a
     * plain List.
     */
    RspPage<DycProUmcInvoiceAddressDTO> queryInvoiceAddressPageListByCondition(DycProUmcInvoiceAddressQryDTO dto);

    List<DycProUmcInvoiceAddressDTO> queryInvoiceAddressListByCondition(DycProUmcInvoiceAddressQryDTO qryDto);
}
