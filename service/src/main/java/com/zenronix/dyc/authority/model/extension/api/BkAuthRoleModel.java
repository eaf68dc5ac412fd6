/*
 * Contract for fetching role records in one batch for a list of user IDs.
 */
package com.zenronix.dyc.authority.model.extension.api;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleDO;

import java.util.List;

public interface BkAuthRoleModel {
    List<BkAuthRoleDO> batchQueryUserRoleList(List<Long> userIds);
}
