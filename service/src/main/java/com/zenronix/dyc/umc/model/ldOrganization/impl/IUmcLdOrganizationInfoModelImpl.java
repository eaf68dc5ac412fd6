/*
 * Exposes organization, enterprise and customer data operations as a Spring service by forwarding
 * each call to an injected repository. Every method passes its argument through unchanged and
 * returns the repository's result as is, with no checks or mapping of its own. Only
 * synchronizeOrgToMyTable goes to the second repository, and the rest go to the organization info
 * repository. No state is kept beyond the two injected references, so calls need no particular
 * order.
 */
package com.zenronix.dyc.umc.model.ldOrganization.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcEnterpriseInfoDetailQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdCustSubDo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.repository.UmcLdOrganizationInfoRepository;
import com.zenronix.dyc.umc.repository.UmcSynchronizeOrgToMyTableRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so obtain it through injection; an instance built with new has both
 * repositories null, and every method then throws a NullPointerException.
 */
@Service
public class IUmcLdOrganizationInfoModelImpl implements IUmcLdOrganizationInfoModel {

    /**
     * Field-injected target for every method except synchronizeOrgToMyTable.
     */
    @Autowired
    private UmcLdOrganizationInfoRepository umcLdOrganizationInfoRepository;
    /**
     * Used by synchronizeOrgToMyTable alone.
     */
    @Autowired
    private UmcSynchronizeOrgToMyTableRepository umcSynchronizeOrgToMyTableRepository;

    @Override
    public int synchronizeOrg(List<UmcLdOrganizationInfo> ldOrganizationInfoList) {
        // Null or empty lists are not filtered here, so the repository decides how they are
        // handled, and its int result is passed back unchanged.
        return umcLdOrganizationInfoRepository.synchronizeOrg(ldOrganizationInfoList);
    }

    @Override
    public List<UmcLdOrganizationInfoQryDo> selectProjectInfoList(UmcLdOrganizationInfoQryBo ldOrganizationInfoQryBo) {
        return umcLdOrganizationInfoRepository.selectProjectInfoList(ldOrganizationInfoQryBo);
    }

    @Override
    public BasePageRspBo<UmcLdOrganizationInfo> selectLegalEntityInfo(UmcLdOrganizationInfoPageQryBo ldOrganizationInfoQryBo) {
        // Shares its parameter and result types with queryAllByLimit and qryLdOrgInfoList, yet
        // each calls a separate repository method, so they are not interchangeable.
        return umcLdOrganizationInfoRepository.selectLegalEntityInfo(ldOrganizationInfoQryBo);
    }

    @Override
    public BasePageRspBo<UmcLdOrganizationInfo> queryAllByLimit(UmcLdOrganizationInfoPageQryBo pageQryBo) {
        return umcLdOrganizationInfoRepository.queryAllByLimit(pageQryBo);
    }

    @Override
    public void synchronizeOrgToMyTable(List<UmcLdOrganizationInfo> rows){
        // Returns nothing, so unlike synchronizeOrg the caller gets no int back.
        umcSynchronizeOrgToMyTableRepository.synchronizeOrgToMyTable(rows);
    }

    @Override
    public UmcLdOrganizationInfoQryDo qryLdOrgInfoDetail(UmcLdOrganizationInfoQryBo bo) {
        return umcLdOrganizationInfoRepository.qryLdOrgInfoDetail(bo);

    }

    @Override
    public List<UmcLdOrganizationInfoQryDo> selectLdOrgInfoListTree(UmcLdOrganizationInfoQryBo param) {
        return umcLdOrganizationInfoRepository.selectLdOrgInfoListTree(param);
    }

    @Override
    public BasePageRspBo<UmcLdOrganizationInfo> qryLdOrgInfoList(UmcLdOrganizationInfoPageQryBo pageQryBo) {
        return umcLdOrganizationInfoRepository.qryLdOrgInfoList(pageQryBo);
    }

    @Override
    public void insertEnterpriseAccount(UmcEnterpriseOrgInfo umcEnterpriseOrgInfo) {
        umcLdOrganizationInfoRepository.insertEnterpriseAccount(umcEnterpriseOrgInfo);
    }

    @Override
    public BasePageRspBo<UmcEnterpriseInfoDetailQryBo> getEnterpriseInfoListPage(UmcEnterpriseInfoDetailQryBo umcEnterpriseInfoDetailQryBo) {
        // The same query type serves as both the filter and the element type of the returned page.
        return umcLdOrganizationInfoRepository.getEnterpriseInfoListPage(umcEnterpriseInfoDetailQryBo);
    }

    /**
     * 同步机构用户信息
     */
    @Override
    public int synchronizeCust(List<UmcLdCustSubDo> umcLdOrgUserInfoDOList) {
        return umcLdOrganizationInfoRepository.synchronizeCust(umcLdOrgUserInfoDOList);
    }

    @Override
    public int synchronizeOwnerIdExt() {
        // Takes no input, so whatever it synchronizes is chosen entirely inside the repository.
        return umcLdOrganizationInfoRepository.synchronizeOwnerIdExt();
    }

    @Override
    public void updateLdOrganizationInfoIsSync() {
        umcLdOrganizationInfoRepository.updateLdOrganizationInfoIsSync();
    }

}
