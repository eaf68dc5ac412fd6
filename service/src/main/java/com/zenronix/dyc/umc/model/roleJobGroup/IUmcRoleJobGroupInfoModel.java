/*
 * Contract for keeping the links between job groups and roles and for querying through them: batch
 * insert and conditional delete of link rows, the roles for a job group, and a paged list of users
 * by role and organization.
 */
package com.zenronix.dyc.umc.model.roleJobGroup;

import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.JobGroupRoleQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.LdUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.sub.UmcRoleJobGroupInfo;

import java.util.List;

/**
 * IUmcRoleJobGroupInfoModelImpl implements this by passing each call unchanged to the repository.
 */
public interface IUmcRoleJobGroupInfoModel {

    void insertBatch(List<UmcRoleJobGroupInfo> umcRoleJobGroupInfos);

    void deleteByCondition(UmcRoleJobGroupInfo umcRoleJobGroupInfo);
    /*
     * 根据岗位组获取对应的角色
     */
    SysUserInfoDo  getRoleInfoListByJobGroup(JobGroupRoleQryBo jobGroupRoleQryBo);
    /*
     * 根据角色得到人员列表
     */
    BasePageRspBo<SysCustUserSubDo>  getCustInfoByRoleAndOrg(LdUserByRoleAndOrgQryBo ldUserByRoleAndOrgQryBo);
}
