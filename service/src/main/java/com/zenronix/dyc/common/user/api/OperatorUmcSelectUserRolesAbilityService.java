/*
 * Declares the lookup of a user's roles, which mirrors selectOrgRoles but for a user rather than
 * an organization.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcSelectUserRolesAbilityService {
    /**
     * The request and response are dedicated user-role types, separate from the organization-role
     * types used by selectOrgRoles.
     */
    @DocInterface(value = "查询用户角色")
    OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO umcSelectUserRolesAbilityReqBO);
}
