/*
 * Spring service that implements IUmcEnterpriseContactPositionModel by passing each call's query
 * object unchanged to UmcEnterpriseContactPositionInfoRepository and returning its result. Nothing
 * is checked, mapped or wrapped in a transaction at this layer. Null inputs, row counts and paging
 * therefore behave exactly as the repository makes them.
 */
package com.zenronix.dyc.umc.model.enterpriseContactPosition.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.IUmcEnterpriseContactPositionModel;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;
import com.zenronix.dyc.umc.repository.UmcEnterpriseContactPositionInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业联系人岗位：列表、详情、增删改都交给联系人岗位仓储
 */
@Service
public class IUmcEnterpriseContactPositionModelImpl implements IUmcEnterpriseContactPositionModel {

    /**
     * Field injection by Spring; the repository bean must exist in the context, or startup fails.
     */
    @Autowired
    private UmcEnterpriseContactPositionInfoRepository umcEnterpriseContactPositionInfoRepository;

    @Override
    public BasePageRspBo<UmcEnterpriseContactPositionSubDo> getEnterpriseContactPositionList(UmcEnterpriseContactPositionQryBo qryBo) {
        return umcEnterpriseContactPositionInfoRepository.getEnterpriseContactPositionList(qryBo);
    }

    @Override
    public UmcEnterpriseContactPositionSubDo qryEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        // Passes on the repository's result as is, so per the interface a missing position comes
        // back as null.
        return umcEnterpriseContactPositionInfoRepository.qryEnterpriseContactPosition(qryBo);
    }

    @Override
    public int delEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        // The int is the repository's affected-row count, so 0 means no row matched the given
        // position ID.
        return umcEnterpriseContactPositionInfoRepository.delEnterpriseContactPosition(qryBo);
    }

    @Override
    public int addEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        return umcEnterpriseContactPositionInfoRepository.addEnterpriseContactPosition(qryBo);
    }

    @Override
    public int updateEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo) {
        return umcEnterpriseContactPositionInfoRepository.updateEnterpriseContactPosition(qryBo);
    }
}
