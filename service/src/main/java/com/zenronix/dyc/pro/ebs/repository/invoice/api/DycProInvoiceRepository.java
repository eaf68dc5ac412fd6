/*
 * Declares the storage contract for invoice information records, taking and returning
 * DycProUmcInvoiceInfoDTO objects. All three queries take the same query DTO and return one
 * record, a paged result or a full list. Updates and deletes receive a whole record and, going by
 * their names, act on its id.
 */
package com.zenronix.dyc.pro.ebs.repository.invoice.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;

import java.util.List;

public interface DycProInvoiceRepository {

    void addInvoice(DycProUmcInvoiceInfoDTO dycProUmcInvoiceInfoDTO);

    DycProUmcInvoiceInfoDTO queryInvoiceByCondition(DycProUmcInvoiceInfoQryDTO invoiceQryDTO);

    /**
     * Wraps the matches in RspPage so callers also get the paging data along with the rows.
     */
    RspPage<DycProUmcInvoiceInfoDTO> queryInvoicePageListByCondition(DycProUmcInvoiceInfoQryDTO invoiceQryDTO);

    void updateInvoiceById(DycProUmcInvoiceInfoDTO invoiceInfoDTO);

    /**
     * Takes the whole record even though deletion goes by id, so callers must populate the id.
     */
    void deleteInvoiceById(DycProUmcInvoiceInfoDTO invoiceInfoDTO);

    /**
     * Returns every match without paging.
     */
    List<DycProUmcInvoiceInfoDTO> queryInvoiceListByCondition(DycProUmcInvoiceInfoQryDTO invoiceQryDTO);
}
