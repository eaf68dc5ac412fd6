/*
 * Declares a batch lookup that returns BkAuthRoleDO role records for a list of user ids.
 */
package com.zenronix.dyc.authority.repository.extension;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleDO;

import java.util.List;

public interface BkAuthRoleRepository {

    /**
     * 用户角色查询
     */
    List<BkAuthRoleDO> batchQueryUserRoleList(List<Long> userIds);

}
