/*
 * Declares storage of role-to-job-group bindings: batch insert, deletion by an example object, a
 * job-group lookup that returns a SysUserInfoDo, and a paged customer-user query filtered by role
 * and organisation.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.JobGroupRoleQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.LdUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.sub.UmcRoleJobGroupInfo;
import java.util.List;

/**
 * Repository of the roles bound to job groups.
 */
public interface UmcRoleJobGroupInfoRepository {

    void insertBatch(List<UmcRoleJobGroupInfo> umcRoleJobGroupInfos);

    void deleteByCondition(UmcRoleJobGroupInfo umcRoleJobGroupInfo);

    SysUserInfoDo getRoleInfoListByJobGroup(JobGroupRoleQryBo qryBo);

    BasePageRspBo<SysCustUserSubDo> getCustInfoByRoleAndOrg(LdUserByRoleAndOrgQryBo qryBo);
}
