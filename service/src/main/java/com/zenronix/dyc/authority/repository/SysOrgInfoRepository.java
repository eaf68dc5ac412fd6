/*
 * Declares organization storage covering the organization itself, its tag and role relations, and
 * batch creation and update. Single-record writes and relation writes take and return
 * SysOrgInfoDo. Most reads take SysOrgInfoQryBo, while getList and getLowLevelorgNum filter by a
 * SysOrgInfoDo. The batch operations take an AuthBatchCreateOrgInfoBo and return nothing.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.AuthBatchCreateOrgInfoBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;

/**
 * 组织机构资源库
 */
public interface SysOrgInfoRepository {

    SysOrgInfoDo createOrgInfo(SysOrgInfoDo sysOrgInfoDo);

    SysOrgInfoDo modifyOrgInfo(SysOrgInfoDo sysOrgInfoDo);

    /**
     * The paged response type SysOrgInfoQryRspBo is imported from the role model package, not the
     * organization one.
     */
    SysOrgInfoQryRspBo getOrgPageList(SysOrgInfoQryBo sysOrgInfoQryBo);

    /**
     * Returns SysOrgInfoListRspBo rather than the paged type used by getOrgPageList, though both
     * take the same query type.
     */
    SysOrgInfoListRspBo getOrgListByRole(SysOrgInfoQryBo sysOrgInfoQryBo);

    SysOrgInfoDo getOrgInfoDetails(SysOrgInfoQryBo sysOrgInfoQryBo);

    SysOrgInfoDo getOrgTagList(SysOrgTagRelQryBo sysOrgTagRelQryBo);

    SysOrgInfoDo addOrgTagList(SysOrgInfoDo sysOrgInfoDo);

    SysOrgInfoDo updateOrgTagList(SysOrgInfoDo sysOrgInfoDo);

    SysOrgInfoDo addOrgRoleList(SysOrgInfoDo sysOrgInfoDo);

    SysOrgInfoDo updateOrgRoleList(SysOrgInfoDo sysOrgInfoDo);

    SysOrgInfoDo getRoleInfoListByOrg(SysOrgInfoQryBo sysOrgInfoQryBo);

    SysOrgInfoListRspBo getList(SysOrgInfoDo sysOrgInfoDo);

    /**
     * Takes a user query, SysUserInfoQryBo, not an organization query, and returns an
     * organization-role response.
     */
    SysOrgRoleInfoQryRspBo getDistributePowerRoleList(SysUserInfoQryBo sysUserInfoQryBo);

    SysOrgInfoListRspBo getLowLevelorgNum(SysOrgInfoDo sysOrgInfoDo);
    /**
     * 批量新增组织信息
     * @param sysOrgInfoQryBo
     */
    void batchCreateOrgInfo(AuthBatchCreateOrgInfoBo sysOrgInfoQryBo);

    /**
     * Shares its parameter type with batchCreateOrgInfo, so one batch object shape serves both
     * create and update.
     */
    void batchUpdateOrgInfo(AuthBatchCreateOrgInfoBo sysOrgInfoQryBo);
}
