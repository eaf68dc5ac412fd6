/*
 * Contract for three user and role lookups. Each takes a BkAuthRoleInfoDO as its filter and
 * returns a list of that same type.
 */
package com.zenronix.dyc.authority.model.extension.api;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;

import java.util.List;

public interface BkAuthUserModel {
    List<BkAuthRoleInfoDO> queryUserAlreadyDistributeRoleList(BkAuthRoleInfoDO qryBO);

    List<BkAuthRoleInfoDO> queryUserNotDistributeRoleList(BkAuthRoleInfoDO qryBO);

    List<BkAuthRoleInfoDO> getUserListByRole(BkAuthRoleInfoDO qryBO);
}
