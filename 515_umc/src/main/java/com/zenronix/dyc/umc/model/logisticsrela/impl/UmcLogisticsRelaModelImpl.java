/*
 * Checks logistics contact relation requests and then passes each one unchanged to an injected
 * repository, which does all storing and querying and whose result is returned as is. Every method
 * rejects a null argument with a BaseBusinessException carrying code 200001. The update and
 * set-default methods also require contactId and userId respectively. No other state is kept.
 */
package com.zenronix.dyc.umc.model.logisticsrela.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;
import com.zenronix.dyc.umc.repository.UmcLogisticsRelaRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcLogisticsRelaModelImpl implements IUmcLogisticsRelaModel {

    /**
     * Spring injects this repository, and all five methods delegate to it.
     */
    @Autowired
    private UmcLogisticsRelaRepository umcLogisticsRelaRepository;


    @Override
    public UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if (null == umcLogisticsRelaDo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.addLogisticsRela(umcLogisticsRelaDo);
    }

    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if (null == umcLogisticsRelaDo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.getLogisticsRelaList(umcLogisticsRelaDo);
    }

    @Override
    public UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo set) {
        // The update is keyed on contactId, so a request without it gets the same empty-input
        // message as a null request, and the repository is not called.
        if (null == set || null == set.getContactId()) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.updateLogisticsRelaByCondition(set);
    }

    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo) {
        if (null == getLogisticsRelaPageQryBo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.getLogisticsRelaPage(getLogisticsRelaPageQryBo);
    }

    @Override
    public UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo reqDo) {
        if (null == reqDo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        // This check comes after the null check so that getUserId is never called on a null
        // request.
        if (reqDo.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参userId为空");
        }
        return umcLogisticsRelaRepository.setDefaultByUserId(reqDo);
    }
}
