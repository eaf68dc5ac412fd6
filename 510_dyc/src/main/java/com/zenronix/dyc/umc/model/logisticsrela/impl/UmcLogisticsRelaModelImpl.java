/*
 * Checks the arguments of each logistics relation operation, then passes them unchanged to
 * UmcLogisticsRelaRepository and returns its result as is. Every method throws
 * BaseBusinessException with code 200001 when its argument is null. The update also requires
 * contactId, and the two set-default methods require userId or admOrgId respectively. The class
 * holds no state beyond the injected repository, so its calls need no particular order.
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

/**
* <pre>
* 物流关系模型实现
* </pre>
*/
@Service
public class UmcLogisticsRelaModelImpl implements IUmcLogisticsRelaModel {

    /**
     * Spring injects this field. Every method here delegates to this repository for persistence
     * and querying.
     */
    @Autowired
    private UmcLogisticsRelaRepository umcLogisticsRelaRepository;
    /**
    * 新增物流关系
    */
    @Override
    public UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if (null == umcLogisticsRelaDo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.addLogisticsRela(umcLogisticsRelaDo);
    }
    /**
    * 查询
    */
    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if (null == umcLogisticsRelaDo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.getLogisticsRelaList(umcLogisticsRelaDo);
    }
    /**
    * 更新
    */
    @Override
    public UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo set) {
        // A null argument and a null contactId both raise code 200001 with the empty-argument
        // message. contactId is the only field checked before the repository update.
        if (null == set || null == set.getContactId() ) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.updateLogisticsRelaByCondition(set);
    }
    /**
    * 分页查询
    */
    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo) {
        if (null == getLogisticsRelaPageQryBo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        return umcLogisticsRelaRepository.getLogisticsRelaPage(getLogisticsRelaPageQryBo);
    }

    @Override
    public UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo reqDo) {
        if (null == reqDo){
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        // The object check above must run first, or getUserId would throw NullPointerException
        // instead of the business exception.
        if (reqDo.getUserId() == null){
            throw new BaseBusinessException("200001", "入参userId为空");
        }
        return umcLogisticsRelaRepository.setDefaultByUserId(reqDo);
    }

    @Override
    public UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo reqDo) {
        if (null == reqDo){
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        // As in the user variant, the object check guards this getter. Only admOrgId is required
        // here.
        if (reqDo.getAdmOrgId() == null){
            throw new BaseBusinessException("200001", "入参admOrgId为空");
        }
        return umcLogisticsRelaRepository.setDefaultByOrgId(reqDo);
    }
}
