/*
 * Defines the storage operations for invoice addresses, where address DTOs are passed in to add,
 * update or delete a record and a query DTO is used to fetch one record, a plain list or a page.
 */
package com.zenronix.dyc.pro.smc.repository.invoiceAddress.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;

import java.util.List;

/**
 * @Description 发票地址表表仓库
 */
public interface DycProInvoiceAddressRepository {

    void addInvoiceAddress(DycProUmcInvoiceAddressDTO dycProUmcInvoiceAddressDTO);

    /**
     * Deletion takes the whole address DTO rather than a bare key.
     */
    void deleteInvoiceAddressById(DycProUmcInvoiceAddressDTO dycProUmcInvoiceAddressDTO);

    /**
     * Returns a single DTO, while the list and page methods below take the same query type and
     * return several.
     */
    DycProUmcInvoiceAddressDTO queryInvoiceAddressByCondition(DycProUmcInvoiceAddressQryDTO dycProUmcInvoiceAddressQryDTO);

    void updateInvoiceAddressById(DycProUmcInvoiceAddressDTO dycProUmcInvoiceAddressDTO);

    /**
     * The result is wrapped in RspPage rather than returned as a plain List.
     */
    RspPage<DycProUmcInvoiceAddressDTO> queryInvoiceAddressPageListByCondition(DycProUmcInvoiceAddressQryDTO dycProUmcInvoiceAddressQryDTO);

    List<DycProUmcInvoiceAddressDTO> queryInvoiceAddressListByCondition(DycProUmcInvoiceAddressQryDTO dycProUmcInvoiceAddressQryDTO);
}
