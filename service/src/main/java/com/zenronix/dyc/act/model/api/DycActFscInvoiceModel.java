/*
 * Declares invoice reads and writes: paged lists of invoices and invoice items, a lookup by
 * invoice number, per-order amount lookups, saves for invoices, items and offline invoices, a flag
 * update, an item count and a delete. Most methods take DycActFscInvoiceDO or
 * DycActFscInvoiceItemDO, so one request type serves as the filter for reads and as the data for
 * saves.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.DycActDeleteInvoiceBO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmt;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmtDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceInfo;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceItemDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceItemInfo;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

public interface DycActFscInvoiceModel {

    BasePageRspBo<DycActFscInvoiceItemInfo> qryInvoiceItemList(DycActFscInvoiceDO fscInvoiceDO);

    DycActFscInvoiceInfo getInvoiceInfoByInvoiceNo(DycActFscInvoiceDO invoiceDO);

    BasePageRspBo<DycActFscInvoiceInfo> qryInvoiceList(DycActFscInvoiceDO dycActFscInvoiceDO);

    List<DycActFscInvoiceAmt> getInvoiceAmtByFscOrderIds(DycActFscInvoiceAmtDO dycActFscInvoiceAmtDO);

    /**
     * Returns one info object for its filter, whereas getInvoiceAmtByFscOrderIds returns a list of
     * amounts for the filter its own DO carries.
     */
    DycActFscInvoiceInfo getSumAmtByFscOrderId(DycActFscInvoiceDO dycActFscInvoiceDO);

    void saveFscInvoices(DycActFscInvoiceDO fscInvoiceDO);

    void saveFscInvoiceItem(DycActFscInvoiceItemDO dycActFscInvoiceItemDO);

    /**
     * 修改
     *
     * @param dycActFscInvoiceItemDO
     */
    int updateFscInvoiceFlag(DycActFscInvoiceItemDO dycActFscInvoiceItemDO);

    int getCountUnGetItem(DycActFscInvoiceItemDO dycActFscInvoiceItemDO);

    void deleteInvoiceByNo(DycActDeleteInvoiceBO bo);

    /**
     * Unlike saveFscInvoices, which returns nothing, this save returns a list of
     * DycActOfflineInvoiceBO from the service bo package.
     */
    List<DycActOfflineInvoiceBO> saveFscOfflineInvoices(DycActFscInvoiceDO fscInvoiceDO);
}
