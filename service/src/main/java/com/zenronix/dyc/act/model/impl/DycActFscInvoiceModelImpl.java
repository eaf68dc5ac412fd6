/*
 * Gives the service layer access to settlement invoices: paged invoice and invoice-item queries,
 * lookup by invoice number, amount totals per settlement order, saving online and offline
 * invoices, flag updates and deletion by invoice number. Each method passes its argument straight
 * to DycActFscInvoiceRepository and returns that result unchanged, so paging, filtering and
 * persistence rules all live in the repository.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.DycActFscInvoiceModel;
import com.zenronix.dyc.act.model.bo.DycActDeleteInvoiceBO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmt;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmtDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceInfo;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceItemDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceItemInfo;
import com.zenronix.dyc.act.repository.api.DycActFscInvoiceRepository;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActFscInvoiceModelImpl implements DycActFscInvoiceModel {

    /**
     * The only collaborator. No method in this class checks its argument, so a null argument
     * reaches the repository as is.
     */
    @Autowired
    private DycActFscInvoiceRepository dycActFscInvoiceRepository;

    @Override
    public BasePageRspBo<DycActFscInvoiceItemInfo> qryInvoiceItemList(DycActFscInvoiceDO fscInvoiceDO) {
        return dycActFscInvoiceRepository.qryInvoiceItemList(fscInvoiceDO);
    }

    @Override
    public DycActFscInvoiceInfo getInvoiceInfoByInvoiceNo(DycActFscInvoiceDO invoiceDO) {
        return dycActFscInvoiceRepository.getInvoiceInfoByInvoiceNo(invoiceDO);
    }

    @Override
    public BasePageRspBo<DycActFscInvoiceInfo> qryInvoiceList(DycActFscInvoiceDO dycActFscInvoiceDO) {
        return dycActFscInvoiceRepository.qryInvoiceList(dycActFscInvoiceDO);
    }

    @Override
    public List<DycActFscInvoiceAmt> getInvoiceAmtByFscOrderIds(DycActFscInvoiceAmtDO dycActFscInvoiceAmtDO) {
        return dycActFscInvoiceRepository.getInvoiceAmtByFscOrderIds(dycActFscInvoiceAmtDO);
    }

    @Override
    public DycActFscInvoiceInfo getSumAmtByFscOrderId(DycActFscInvoiceDO dycActFscInvoiceDO) {
        return dycActFscInvoiceRepository.getSumAmtByFscOrderId(dycActFscInvoiceDO);
    }

    @Override
    public void saveFscInvoices(DycActFscInvoiceDO fscInvoiceDO) {
        dycActFscInvoiceRepository.saveFscInvoices(fscInvoiceDO);
    }

    /**
     * Forwards to the repository method saveFscInvoicesItem, whose name differs from this one's.
     */
    @Override
    public void saveFscInvoiceItem(DycActFscInvoiceItemDO dycActFscInvoiceItemDO) {
        dycActFscInvoiceRepository.saveFscInvoicesItem(dycActFscInvoiceItemDO);
    }

    /**
     * Returns the repository's int unchanged; this class adds no check on it.
     */
    @Override
    public int updateFscInvoiceFlag(DycActFscInvoiceItemDO dycActFscInvoiceItemDO) {
        return dycActFscInvoiceRepository.updateFscInvoiceFlag(dycActFscInvoiceItemDO);
    }

    @Override
    public int getCountUnGetItem(DycActFscInvoiceItemDO dycActFscInvoiceItemDO) {
        return dycActFscInvoiceRepository.getCountUnGetItem(dycActFscInvoiceItemDO);
    }

    @Override
    public void deleteInvoiceByNo(DycActDeleteInvoiceBO bo) {
        dycActFscInvoiceRepository.deleteInvoiceByNo(bo);
    }

    /**
     * Unlike saveFscInvoices, this save returns the list of offline invoice BOs that the
     * repository hands back.
     */
    @Override
    public List<DycActOfflineInvoiceBO> saveFscOfflineInvoices(DycActFscInvoiceDO fscInvoiceDO) {
        return dycActFscInvoiceRepository.saveFscOfflineInvoices(fscInvoiceDO);
    }

}
