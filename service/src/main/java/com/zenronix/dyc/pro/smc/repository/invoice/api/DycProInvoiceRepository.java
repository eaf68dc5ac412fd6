/*
 * Declares the repository contract for invoice information: create, single and list lookups by a
 * query DTO, paged listing, update and delete, each passing invoice DTOs.
 */
package com.zenronix.dyc.pro.smc.repository.invoice.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.smc.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;

import java.util.List;

/**
 * <p>
 * 发票信息 仓库层接口
 * </p>
 *
 */
public interface DycProInvoiceRepository {

    void addInvoice(DycProUmcInvoiceInfoDTO addInvoiceInfoDto);

    DycProUmcInvoiceInfoDTO queryInvoiceByCondition(DycProUmcInvoiceInfoQryDTO invoiceInfoDto);

    /**
     * Returns a page wrapper, unlike the list form below, which returns matches without paging.
     */
    RspPage<DycProUmcInvoiceInfoDTO> queryInvoicePageListByCondition(DycProUmcInvoiceInfoQryDTO invoiceInfoDto);

    void updateInvoiceById(DycProUmcInvoiceInfoDTO invoiceInfoDto);

    void deleteInvoiceById(DycProUmcInvoiceInfoDTO invoiceInfoDto);

    List<DycProUmcInvoiceInfoDTO> queryInvoiceListByCondition(DycProUmcInvoiceInfoQryDTO invoiceInfoDto);
}
