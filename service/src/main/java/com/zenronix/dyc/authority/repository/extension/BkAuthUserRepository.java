/*
 * Declares three role queries that each take a BkAuthRoleInfoDO filter and return BkAuthRoleInfoDO
 * lists: roles a user already holds, roles a user lacks, and users holding a role.
 */
package com.zenronix.dyc.authority.repository.extension;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;

import java.util.List;

public interface BkAuthUserRepository {
    /**
     * 用户已分配角色列表查询
     */
    List<BkAuthRoleInfoDO> queryUserAlreadyDistributeRoleList(BkAuthRoleInfoDO roleInfoDO);

    /**
     * 用户未分配角色列表查询
     */
    List<BkAuthRoleInfoDO> queryUserNotDistributeRoleList(BkAuthRoleInfoDO roleInfoDO);

    /**
     * 根据角色查询用户列表
     */
    List<BkAuthRoleInfoDO> getUserListByRole(BkAuthRoleInfoDO roleInfoDO);
}
