/*
 * Implements IJyUocQuotaModel as a Spring service by passing each call straight to
 * UocShopQuotaRepository, with no checks or conversion of its own. Repository results are returned
 * directly and its exceptions propagate to the caller.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.Impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.IJyUocQuotaModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.JyUocQuotaDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocJyShopQuotaQryBo;
import com.zenronix.dyc.oc.repository.UocShopQuotaRepository;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IJyUocQuotaModelImpl implements IJyUocQuotaModel {

    @Autowired
    private UocShopQuotaRepository uocShopQuotaRepository;

    @Override
    public void addQuotaDataBatch(JyUocQuotaDo jyUocQuotaDo) {
        uocShopQuotaRepository.insertDataBatch(jyUocQuotaDo);
    }

    @Override
    public BasePageRspBo<UocJyShopQuotaBO> qryShopQuotaList(UocJyShopQuotaQryBo uocJyShopQuotaQryBo) {
        return uocShopQuotaRepository.qryShopQuotaList(uocJyShopQuotaQryBo);
    }

    @Override
    public Integer qryShopQuotaCount(UocJyShopQuotaQryBo uocJyShopQuotaQryBo) {
        // The interface's qryShopQuotaCount maps to the repository's qryQuotaCount, so the method
        // names differ between the two layers here.
        return uocShopQuotaRepository.qryQuotaCount(uocJyShopQuotaQryBo);
    }
}
