/*
 * Organisations enter through synchronizeOrg as a list of rows and are read back as flat lists,
 * tree-shaped lists, single details or BasePageRspBo pages. insertEnterpriseAccount writes an
 * account from a UmcEnterpriseOrgInfo. synchronizeCust takes customer rows the same way. Two
 * methods take no arguments at all, so they act only on data already stored.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcEnterpriseInfoDetailQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdCustSubDo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import java.util.List;

/**
 * Repository of the organisations synchronised from the LD system, their tree and the enterprise accounts made from them.
 */
public interface UmcLdOrganizationInfoRepository {

    /**
     * synchronizeOrg and synchronizeCust each take a whole list in one call and return an int.
     */
    int synchronizeOrg(List<UmcLdOrganizationInfo> umcLdOrganizationInfos);

    List<UmcLdOrganizationInfoQryDo> selectProjectInfoList(UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo);

    /**
     * selectLegalEntityInfo, queryAllByLimit and qryLdOrgInfoList share one paged query type and
     * one paged result type; choose by name.
     */
    BasePageRspBo<UmcLdOrganizationInfo> selectLegalEntityInfo(UmcLdOrganizationInfoPageQryBo umcLdOrganizationInfoPageQryBo);

    BasePageRspBo<UmcLdOrganizationInfo> queryAllByLimit(UmcLdOrganizationInfoPageQryBo umcLdOrganizationInfoPageQryBo);

    UmcLdOrganizationInfoQryDo qryLdOrgInfoDetail(UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo);

    /**
     * Uses the same query type as selectProjectInfoList and qryLdOrgInfoDetail; only the method
     * chosen decides whether a list, a tree-shaped list or a single detail comes back.
     */
    List<UmcLdOrganizationInfoQryDo> selectLdOrgInfoListTree(UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo);

    BasePageRspBo<UmcLdOrganizationInfo> qryLdOrgInfoList(UmcLdOrganizationInfoPageQryBo qryBo);

    void insertEnterpriseAccount(UmcEnterpriseOrgInfo umcEnterpriseOrgInfo);

    /**
     * The paged result's element type is the same as the query type, UmcEnterpriseInfoDetailQryBo.
     */
    BasePageRspBo<UmcEnterpriseInfoDetailQryBo> getEnterpriseInfoListPage(UmcEnterpriseInfoDetailQryBo qryBo);

    int synchronizeCust(List<UmcLdCustSubDo> reqDo);

    /**
     * Takes no arguments and returns an int, so it works only on stored data rather than on rows
     * passed in.
     */
    int synchronizeOwnerIdExt();

    /**
     * Takes no arguments and returns nothing, so the caller gets no report of what changed.
     */
    void updateLdOrganizationInfoIsSync();
}
