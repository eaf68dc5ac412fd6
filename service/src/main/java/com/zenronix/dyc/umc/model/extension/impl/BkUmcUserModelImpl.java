/*
 * Spring service for user lookups that forwards batch user info, batch identity, part-time job and
 * paged user queries, plus a temp org code update, to the user repository. Three of the batch
 * queries return BkUmcUserSummaryInfoDO lists, so callers get the same summary shape from each of
 * them.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcUserModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.repository.extension.BkUmcUserRepository;
import com.zenronix.dyc.umc.service.extension.bo.BatchQueryInnerUserPartTimeJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcUserModelImpl implements BkUmcUserModel {

    @Autowired
    private BkUmcUserRepository bkUmcUserRepository;

    /**
     * Takes the model-package request type, while batchQueryUserIdentityList takes the
     * service-package BkUmcBatchQueryUserInfoReqBO; these are different classes.
     */
    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryUserInfo(BkUmcBatchQueryUserInfoModelReqBO bkUmcBatchQueryUserInfoReqBO) {
        return bkUmcUserRepository.batchQueryUserInfo(bkUmcBatchQueryUserInfoReqBO);
    }

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryUserIdentityList(BkUmcBatchQueryUserInfoReqBO bkUmcBatchQueryUserInfoReqBO) {
        return bkUmcUserRepository.batchQueryUserIdentityList(bkUmcBatchQueryUserInfoReqBO);
    }

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryInnerUserPartTimeJobInfo(BatchQueryInnerUserPartTimeJobReqBO reqBo) {
        return bkUmcUserRepository.batchQueryInnerUserPartTimeJobInfo(reqBo);
    }

    /**
     * Despite the parameter name qryBo, the list of summaries is forwarded as the update input.
     * Nothing is returned.
     */
    @Override
    public void updateCustTempOrgCode(List<BkUmcUserSummaryInfoDO> qryBo) {
        bkUmcUserRepository.updateCustTempOrgCode(qryBo);
    }

    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo) {
        return bkUmcUserRepository.getUserInfoPageList(userInfoQryBo);
    }
}
