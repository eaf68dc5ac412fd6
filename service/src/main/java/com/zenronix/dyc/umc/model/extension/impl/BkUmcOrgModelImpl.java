/*
 * Spring service implementing the organization model by forwarding each of its thirteen methods to
 * the one injected org repository and returning that result unchanged. It covers batch org and
 * identity lookups, existence checks, tag, company and region lookups, paged org info, tree and
 * department queries, and writes for identities and org extension maps. Request types come from
 * the model, enterprise and service packages alike, and pass through without conversion.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgExtMap;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryOrgInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcCheckSpuCustExistDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgSummaryInfoDO;
import com.zenronix.dyc.umc.repository.extension.BkUmcOrgRepository;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgPathBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcOrgModelImpl implements BkUmcOrgModel {

    @Autowired
    private BkUmcOrgRepository bkUmcOrgRepository;

    /**
     * batchQueryOrgInfo and batchQueryOrgIdentityList take the same request type but call
     * different repository methods, so picking one of them picks the repository query.
     */
    @Override
    public List<BkUmcOrgSummaryInfoDO> batchQueryOrgInfo(BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoReqBO) {
        return bkUmcOrgRepository.batchQueryOrgInfo(bkUmcBatchQueryOrgInfoReqBO);
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> batchQueryOrgIdentityList(BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoReqBO) {
        return bkUmcOrgRepository.batchQueryOrgIdentityList(bkUmcBatchQueryOrgInfoReqBO);
    }

    /**
     * Writes through the repository and returns nothing. Failures surface only as exceptions.
     */
    @Override
    public void updateOrgAndUserIdentity(BkUmcOrgSummaryInfoDO orgInfoDO) {
        bkUmcOrgRepository.updateOrgAndUserIdentity(orgInfoDO);
    }

    /**
     * The summary DO acts as the probe, and the result is a list rather than a boolean, so
     * existence must be read from the list's contents.
     */
    @Override
    public List<BkUmcOrgSummaryInfoDO> judgeOrgExistOrNot(BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoBO) {
        return bkUmcOrgRepository.judgeOrgExistOrNot(bkUmcOrgSummaryInfoBO);
    }

    /**
     * The parameter is named orgId, yet it goes to queryorgByCompanyId unchanged.
     */
    @Override
    public List<BkUmcOrgSummaryInfoDO> queryorgByCompanyId(Long orgId) {
        return bkUmcOrgRepository.queryorgByCompanyId(orgId);
    }

    @Override
    public void createOrgInfoExtMap(UmcOrgExtMap umcOrgExtMap) {
        bkUmcOrgRepository.createOrgInfoExtMap(umcOrgExtMap);
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> qryOrgListByOrgTag(BkUmcOrgSummaryInfoDO orgBO) {
        return bkUmcOrgRepository.qryOrgListByOrgTag(orgBO);
    }

    @Override
    public BkUmcOrgSummaryInfoDO qryRegionByCompanyId(BkUmcOrgSummaryInfoDO companyBo) {
        return bkUmcOrgRepository.qryRegionByCompanyId(companyBo);
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        return bkUmcOrgRepository.getOrgInfoList(umcOrgInfoQryBo);
    }

    @Override
    public List<BkUmcCheckSpuCustExistDO> checkSpuCustExist(BkUmcCheckSpuCustExistDO spuCustExistDo) {
        return bkUmcOrgRepository.checkSpuCustExist(spuCustExistDo);
    }

    @Override
    public void modifyIdentity(BkUmcIdentityModifyReqBO identityModifyReqBO) {
        bkUmcOrgRepository.modifyIdentity(identityModifyReqBO);
    }

    @Override
    public List<BkUmcOrgPathBO> queryOrgTree(BkUmcQryOrgTreeReqBO reqBO) {
        return bkUmcOrgRepository.queryOrgTree(reqBO);
    }

    /**
     * Returns ids only, as a List of Long, not department objects.
     */
    @Override
    public List<Long> queryDepartList(BkUmcQryDepartListReqBO reqBO) {
        return bkUmcOrgRepository.queryDepartList(reqBO);
    }
}
