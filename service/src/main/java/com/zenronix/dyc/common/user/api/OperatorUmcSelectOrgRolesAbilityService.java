/*
 * Declares the read that returns, for one organization, the roles already assigned and the roles
 * still available to assign.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcSelectOrgRolesAbilityService {
    /**
     * Its result feeds saveOrgGrantRoles, because it shows which roles are available for that
     * method to assign.
     */
    @DocInterface(value = "查询机构已分配和待分配的角色")
    OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO umcSelectOrgRolesAbilityReqBO);
}
