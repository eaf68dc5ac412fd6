/*
 * Spring service for enterprise invoice records that forwards create, update and delete calls to
 * the invoice repository. Each call takes the same BkUmcInvoiceDO.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcInvoiceModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcInvoiceDO;
import com.zenronix.dyc.umc.repository.extension.BkUmcInvoiceRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcInvoiceModelImpl implements BkUmcInvoiceModel {

    /**
     * Field-injected by Spring and used by all three methods.
     */
    @Autowired
    private BkUmcInvoiceRepository bkUmcInvoiceRepository;

    /**
     * None of these methods returns a value, so callers learn of a failure only through exceptions
     * thrown by the repository.
     */
    @Override
    public void createEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        bkUmcInvoiceRepository.createEnterpriseInvoiceInfo(modelReqBO);
    }

    @Override
    public void updateEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        bkUmcInvoiceRepository.updateEnterpriseInvoiceInfo(modelReqBO);
    }

    @Override
    public void deleteEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        bkUmcInvoiceRepository.deleteEnterpriseInvoiceInfo(modelReqBO);
    }
}
