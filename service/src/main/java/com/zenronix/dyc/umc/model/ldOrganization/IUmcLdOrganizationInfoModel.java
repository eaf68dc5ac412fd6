/*
 * Organisations enter as UmcLdOrganizationInfo rows through synchronizeOrg, and
 * createOrUpdateLdOrgInfos also reaches it through its default body. synchronizeOrgToMyTable
 * copies such rows into this system's organisation tables, and updateLdOrganizationInfoIsSync
 * updates their sync flag. Customer (owner) rows enter through synchronizeCust, while
 * synchronizeOwnerIdExt takes no input and reports a count. Reads come back as
 * UmcLdOrganizationInfo pages or as UmcLdOrganizationInfoQryDo lists and single records, which is
 * the form used for trees and project lookups.
 */
package com.zenronix.dyc.umc.model.ldOrganization;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcEnterpriseInfoDetailQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdCustSubDo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;

import java.util.List;

/**
 * 远景组织机构Model：同步远景组织机构、客户数据，查询组织机构，并据此建立企业默认账套。
 */
public interface IUmcLdOrganizationInfoModel {

    /**
     * 同步远景组织机构（按组织机构编码新增或更新）
     * @param ldOrganizationInfoList 远景组织机构
     * @return 影响条数
     */
    int synchronizeOrg(List<UmcLdOrganizationInfo> ldOrganizationInfoList);

    /**
     * 新增或更新一批远景组织机构。与 synchronizeOrg 相同：已存在的组织机构编码沿用原机构ID更新，
     * 不存在的生成新机构ID新增。
     * @param ldOrganizationInfoList 远景组织机构
     */
    default void createOrUpdateLdOrgInfos(List<UmcLdOrganizationInfo> ldOrganizationInfoList) {
        // The affected-row count from synchronizeOrg is dropped here, so a caller that needs it
        // must call synchronizeOrg directly. An implementation that overrides synchronizeOrg
        // changes this method's behaviour as well.
        synchronizeOrg(ldOrganizationInfoList);
    }

    /**
     * 查询项目组织机构（含其所有上级）
     */
    List<UmcLdOrganizationInfoQryDo> selectProjectInfoList(UmcLdOrganizationInfoQryBo ldOrganizationInfoQryBo);

    /**
     * 分页查询法人组织机构
     */
    BasePageRspBo<UmcLdOrganizationInfo> selectLegalEntityInfo(UmcLdOrganizationInfoPageQryBo ldOrganizationInfoQryBo);

    /**
     * 分页查询远景组织机构
     */
    BasePageRspBo<UmcLdOrganizationInfo> queryAllByLimit(UmcLdOrganizationInfoPageQryBo pageQryBo);

    /**
     * 将远景组织机构同步到本系统机构相关表
     */
    void synchronizeOrgToMyTable(List<UmcLdOrganizationInfo> rows);

    /**
     * 查询一条远景组织机构
     */
    UmcLdOrganizationInfoQryDo qryLdOrgInfoDetail(UmcLdOrganizationInfoQryBo bo);

    /**
     * 查询远景组织机构树
     */
    List<UmcLdOrganizationInfoQryDo> selectLdOrgInfoListTree(UmcLdOrganizationInfoQryBo param);

    /**
     * 分页查询有效的远景组织机构
     */
    BasePageRspBo<UmcLdOrganizationInfo> qryLdOrgInfoList(UmcLdOrganizationInfoPageQryBo pageQryBo);

    /**
     * 不存在默认账套时为机构新增默认账套
     */
    void insertEnterpriseAccount(UmcEnterpriseOrgInfo umcEnterpriseOrgInfo);

    /**
     * 分页查询企业信息
     */
    BasePageRspBo<UmcEnterpriseInfoDetailQryBo> getEnterpriseInfoListPage(UmcEnterpriseInfoDetailQryBo umcEnterpriseInfoDetailQryBo);

    /**
     * 同步远景客户（业主）信息
     */
    int synchronizeCust(List<UmcLdCustSubDo> umcLdOrgUserInfoDOList);

    /**
     * 同步组织机构的业主ID
     */
    int synchronizeOwnerIdExt();

    /**
     * 更新远景组织机构的同步标志
     */
    void updateLdOrganizationInfoIsSync();
}
