/*
 * Declares the contract for settlement invoices and their line items. It covers paged invoice and
 * item queries, lookup by invoice number, amount sums per settlement order, save and delete of
 * invoices and items, and offline invoice saving. Invoice-level calls take DycActFscInvoiceDO, and
 * item-level calls take DycActFscInvoiceItemDO.
 */
package com.zenronix.dyc.act.repository.api;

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

/**
 * 商城DYC层中台服务接口
 */
public interface DycActFscInvoiceRepository {

    BasePageRspBo<DycActFscInvoiceItemInfo> qryInvoiceItemList(DycActFscInvoiceDO qry);

    DycActFscInvoiceInfo getInvoiceInfoByInvoiceNo(DycActFscInvoiceDO retOrQry);

    BasePageRspBo<DycActFscInvoiceInfo> qryInvoiceList(DycActFscInvoiceDO invoiceDO);


    List<DycActFscInvoiceAmt> getInvoiceAmtByFscOrderIds(DycActFscInvoiceAmtDO dycActFscInvoiceDO);

    DycActFscInvoiceInfo getSumAmtByFscOrderId( DycActFscInvoiceDO fscInvoiceDO);
    /**
     * Delete and save both return void, so neither reports how many rows changed.
     */
    void deleteFscInvoice(DycActFscInvoiceDO fscInvoiceDO);

    void saveFscInvoices(DycActFscInvoiceDO fscInvoiceDO);

    void deleteFscInvoiceItem(DycActFscInvoiceItemDO fscInvoiceItemDO);

    void saveFscInvoicesItem(DycActFscInvoiceItemDO fscInvoiceDO);

    int updateFscInvoiceFlag(DycActFscInvoiceItemDO fscInvoiceDO);

    int getCountUnGetItem(DycActFscInvoiceItemDO act);

    void deleteInvoiceByNo(DycActDeleteInvoiceBO act);

    /**
     * Unlike saveFscInvoices, returns a list of DycActOfflineInvoiceBO from the service BO
     * package.
     */
    List<DycActOfflineInvoiceBO> saveFscOfflineInvoices(DycActFscInvoiceDO fscInvoiceDO);
}
