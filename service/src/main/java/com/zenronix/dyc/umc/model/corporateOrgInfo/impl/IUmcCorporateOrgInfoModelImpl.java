/*
 * A Spring service bean that implements the corporate org model by passing each call and its
 * argument straight to the injected repository and returning its result unchanged. It adds no
 * validation or mapping, so sync, paging and filtering behave exactly as the repository does.
 */
package com.zenronix.dyc.umc.model.corporateOrgInfo.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.IUmcCorporateOrgInfoModel;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;
import com.zenronix.dyc.umc.repository.extension.BkUmcCorporateOrgInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业信息 模型层实现
 */
@Service
public class IUmcCorporateOrgInfoModelImpl implements IUmcCorporateOrgInfoModel {

    /**
     * Spring injects this field. An instance built with new outside the container keeps it null,
     * and every method would then fail.
     */
    @Autowired
    private BkUmcCorporateOrgInfoRepository bkUmcCorporateOrgInfoRepository;

    @Override
    public void syncCorporateOrgInfoList(List<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDos) {
        bkUmcCorporateOrgInfoRepository.syncCorporateOrgInfoList(umcCorporateOrgInfoDos);
    }

    @Override
    public BasePageRspBo<UmcCorporateOrgInfoDo> qryCorporateOrgInfoPageList(UmcCorporateOrgInfoQryBo qryBo) {
        return bkUmcCorporateOrgInfoRepository.qryCorporateOrgInfoPageList(qryBo);
    }

    @Override
    public List<UmcCorporateOrgInfoDo> qryCorporateOrgInfoList(UmcCorporateOrgInfoQryBo qryBo) {
        return bkUmcCorporateOrgInfoRepository.qryCorporateOrgInfoList(qryBo);
    }
}
