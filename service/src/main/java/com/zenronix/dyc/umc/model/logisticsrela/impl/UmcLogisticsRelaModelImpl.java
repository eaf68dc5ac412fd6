/*
 * Checks each logistics-relation request before handing it to UmcLogisticsRelaRepository, and
 * returns the repository's result unchanged. Every method first rejects a null argument with
 * BaseBusinessException code 200001, so the repository is never called with null. Updating also
 * requires a contactId. Setting a user default also requires a userId. The class holds no state
 * besides the injected repository, so the calls can come in any order.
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
     * Spring injects this field, and every method forwards to it, so the actual storage and query
     * work is done there.
     */
    @Autowired
    private UmcLogisticsRelaRepository umcLogisticsRelaRepository;

    @Override
    public UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if(null==umcLogisticsRelaDo){
            throw new BaseBusinessException("200001","入参对象为空");
        }
        return umcLogisticsRelaRepository.addLogisticsRela(umcLogisticsRelaDo);
    }

    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if(null==umcLogisticsRelaDo){
            throw new BaseBusinessException("200001","入参对象为空");
        }
        return umcLogisticsRelaRepository.getLogisticsRelaList(umcLogisticsRelaDo);
    }

    @Override
    public UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo set) {
        // A null contactId is reported with the same generic empty-input message as a null object,
        // so callers cannot tell the two cases apart by the message.
        if (null==set || null == set.getContactId()) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.updateLogisticsRelaByCondition(set);
    }

    /**
     * Paging uses its own query object instead of the Do, and its page values are passed through
     * without range checks here.
     */
    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo) {
        if(null==getLogisticsRelaPageQryBo){
            throw new BaseBusinessException("200001","入参对象为空");
        }
        return umcLogisticsRelaRepository.getLogisticsRelaPage(getLogisticsRelaPageQryBo);
    }

    @Override
    public UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo reqDo) {
        if(null==reqDo){
            throw new BaseBusinessException("200001","入参对象为空");
        }
        // Only the user-based default needs this extra ID check; setDefaultByOrgId below checks
        // just the object itself.
        if (reqDo.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参userId为空");
        }
        return umcLogisticsRelaRepository.setDefaultByUserId(reqDo);
    }

    @Override
    public UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo reqDo) {
        if(null==reqDo){
            throw new BaseBusinessException("200001","入参对象为空");
        }
        return umcLogisticsRelaRepository.setDefaultByOrgId(reqDo);
    }

}
