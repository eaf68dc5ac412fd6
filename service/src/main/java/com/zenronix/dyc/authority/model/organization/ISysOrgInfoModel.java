/*
 * Declares the organization operations of the authority model: single create and modify, paged and
 * role-filtered queries, detail lookup, tag and role list changes, and batch create and update.
 * Requests and results travel as SysOrgInfoDo objects or query and response Bo objects. The
 * interface holds no state and demands no call order.
 */
package com.zenronix.dyc.authority.model.organization;

import com.zenronix.dyc.authority.model.organization.qrybo.AuthBatchCreateOrgInfoBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;

public interface ISysOrgInfoModel {
    SysOrgInfoDo createOrgInfo(SysOrgInfoDo reqDo);

    SysOrgInfoDo modifyOrgInfo(SysOrgInfoDo reqDo);


    /**
     * Returns the SysOrgInfoQryRspBo from the role package, while getOrgListByRole takes the same
     * SysOrgInfoQryBo but answers with SysOrgInfoListRspBo.
     */
    SysOrgInfoQryRspBo getOrgPageList(SysOrgInfoQryBo qryBo);
    SysOrgInfoListRspBo getOrgListByRole(SysOrgInfoQryBo qryBo);

    SysOrgInfoDo getOrgInfoDetails(SysOrgInfoQryBo qryBo);
    /**
     * Takes a tag-relation query but answers with a single SysOrgInfoDo, not a list type.
     */
    SysOrgInfoDo getOrgTagList(SysOrgTagRelQryBo qryBo);

    /**
     * Both tag mutators take and return a whole SysOrgInfoDo rather than a separate tag request.
     */
    SysOrgInfoDo addOrgTagList(SysOrgInfoDo reqDo);

    SysOrgInfoDo updateOrgTagList(SysOrgInfoDo reqDo);


    /**
     * Role mutators follow the same pattern as the tag ones: a SysOrgInfoDo in and a SysOrgInfoDo
     * out.
     */
    SysOrgInfoDo addOrgRoleList(SysOrgInfoDo reqDo);

    SysOrgInfoDo updateOrgRoleList(SysOrgInfoDo reqDo);

    /**
     * Answers with a SysOrgInfoDo, so callers read the roles from that object.
     */
    SysOrgInfoDo getRoleInfoListByOrg(SysOrgInfoQryBo qryBo);

    /**
     * 根据条件查询机构信息
     *
     * @param sysOrgInfoDo
     * @return
     */
    SysOrgInfoListRspBo getList(SysOrgInfoDo sysOrgInfoDo);
    /**
     * 获取分配权限的角色列表
     *
     * @param userRoleInfo
     * @return
     */
    SysOrgRoleInfoQryRspBo getDistributePowerRoleList(SysUserInfoQryBo userRoleInfo);

    /**
     * 查询集团下的最低级机构数量
     *
     * @param sysOrgInfoDo
     * @return
     */
    SysOrgInfoListRspBo getLowLevelorgNum(SysOrgInfoDo sysOrgInfoDo);

    /**
     *  @Desc: 批量创建机构
     *  @param authBatchCreateOrgInfoBo 机构集合及机构标记集合
     *  */
    public void batchCreateOrgInfo(AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo);

    /**
     *  @Desc: 批量更新机构
     *  @param authBatchCreateOrgInfoBo 机构集合及机构标记集合
     *  */
    public void batchUpdateOrgInfo(AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo);

}
