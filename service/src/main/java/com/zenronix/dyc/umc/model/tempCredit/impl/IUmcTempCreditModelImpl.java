/*
 * Adapts IUmcTempCreditModel onto UmcTempCreditRepository: each of the four operations passes its
 * argument straight to the repository method of the same name and hands back whatever it returns,
 * adding no checks or conversion.
 */
package com.zenronix.dyc.umc.model.tempCredit.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditDo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditModel;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;
import com.zenronix.dyc.umc.repository.UmcTempCreditRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 临时授信：申请、分页、详情、确认都交给临时授信仓储
 */
@Service
public class IUmcTempCreditModelImpl implements IUmcTempCreditModel {

    /**
     * Injected by Spring; it is the only state this bean holds.
     */
    @Autowired
    private UmcTempCreditRepository umcTempCreditRepository;

    /**
     * There is no null check here; the repository receives reqDo unchanged.
     */
    @Override
    public IUmcTempCreditDo createTempCredit(IUmcTempCreditDo reqDo) {
        return umcTempCreditRepository.createTempCredit(reqDo);
    }

    @Override
    public BasePageRspBo<UmcTempCreditQryBo> qryTempCreditPageList(UmcTempCreditQryBo qryBo) {
        return umcTempCreditRepository.qryTempCreditPageList(qryBo);
    }

    @Override
    public UmcTempCreditQryBo qryTempCreditDetail(UmcTempCreditQryBo qryBo) {
        return umcTempCreditRepository.qryTempCreditDetail(qryBo);
    }

    /**
     * Returns nothing, so a failed confirmation can surface only as an exception from the
     * repository.
     */
    @Override
    public void confirmTempCredit(IUmcTempCreditDo reqDo) {
        umcTempCreditRepository.confirmTempCredit(reqDo);
    }
}
