/*
 * Declares role storage operations grouped around one role model: role records, role-menu
 * relations, menu and role powers, authorization distribution, menu button, data-org and data-auth
 * grants, and field-level authorization. Writes take SysRoleInfoDo. Reads mostly take
 * SysRoleInfoQryBo, with field authorization queried through SysFieldAuthQryBo. Many reads return
 * SysRoleInfoDo itself instead of a list type, so their results come back inside that model.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.AuthSelectAlreadyAndNorUsersQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysAuthRoleUserSubRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryAuthDataRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;

/**
 * 角色资源库
 */
public interface SysRoleInfoRepository {

    SysRoleInfoDo createRoleInfo(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo modifyRoleInfo(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoQryRspBo getRolePageList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo getRoleInfoDetails(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo addRoleMenuRel(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo updateRoleMenuRel(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo getRoleMenuRelList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo addRoleMenuPower(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo updateRoleMenuPower(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo getRoleMenuPowerList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo addRolePower(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo updateRolePower(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo getRolePowerList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo addAuthDistribute(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo updateAuthDistribute(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo getAuthDistributeList(SysRoleInfoQryBo sysRoleInfoQryBo);

    /**
     * Returns the role-package SysOrgInfoQryRspBo, the same response type as getRoleMenuDataList.
     */
    SysOrgInfoQryRspBo getCheckDistributeList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo getAuthRoleMenuDataOrgList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysOrgInfoQryRspBo getRoleMenuDataList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoDo getAuthRoleMenuBtnList(SysRoleInfoQryBo sysRoleInfoQryBo);

    SysRoleInfoQryRspBo getRoleInfoListByRolePower(SysRoleInfoQryBo sysRoleInfoQryBo);

    /**
     * The only method taking AuthSelectAlreadyAndNorUsersQryBo; its result is a role-user
     * response, not a role model.
     */
    SysAuthRoleUserSubRspBo selectAlreadyDistributeUser(AuthSelectAlreadyAndNorUsersQryBo authSelectAlreadyAndNorUsersQryBo);

    /**
     * Returns the same SysRoleInfoQryRspBo as getRolePageList and getRoleInfoListByRolePower, all
     * from one query type.
     */
    SysRoleInfoQryRspBo getRoleList(SysRoleInfoQryBo sysRoleInfoQryBo);

    /**
     * The three deleteRoleMenu methods for buttons, data orgs and data auth return SysRoleInfoDo,
     * while their matching add methods below return nothing.
     */
    SysRoleInfoDo deleteRoleMenuBtnByRole(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo deleteRoleMenuDataOrg(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo deleteRoleMenuDataAuth(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoQryAuthDataRspBo getRoleMenuDataAuthList(SysRoleInfoQryBo sysRoleInfoQryBo);

    /**
     * These adds return void, so a caller has no returned object to read back after inserting.
     */
    void addRoleMenuBtn(SysRoleInfoDo sysRoleInfoDo);

    void addRoleMenuDataOrg(SysRoleInfoDo sysRoleInfoDo);

    void addRoleMenuDataAuth(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo getRoleMenuRelListByRoleId(SysRoleInfoQryBo sysRoleInfoQryBo);

    void delMenuRoleRelByMenuIdAndRoleId(SysRoleInfoDo sysRoleInfoDo);

    /**
     * Field authorization comes in three pairs (RoleFieldAuth, BusiObjField and
     * RoleMenuFieldAuth), each with a delete and an add that return nothing.
     */
    void addRoleFieldAuth(SysRoleInfoDo addRoleFieldAuth);

    void deleteRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo);

    void deleteBusiObjField(SysRoleInfoDo sysRoleInfoDo);

    void addBusiObjField(SysRoleInfoDo addBusiObjField);

    /**
     * The four qry field methods share SysFieldAuthQryBo as input and SysRoleInfoDo as output.
     */
    SysRoleInfoDo qryRoleFieldAuthList(SysFieldAuthQryBo fieldAuthQryBo);

    SysRoleInfoDo qryRoleMenuFieldAuthList(SysFieldAuthQryBo fieldAuthQryBo);

    SysRoleInfoDo qryBusiObjFieldList(SysFieldAuthQryBo fieldAuthQryBo);

    void deleteRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo);

    void addRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo qryRoleMenuFieldExcepAuthList(SysFieldAuthQryBo fieldAuthQryBo);
}
