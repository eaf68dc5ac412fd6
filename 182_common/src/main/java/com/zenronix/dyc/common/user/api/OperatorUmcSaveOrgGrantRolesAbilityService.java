/*
 * Declares a single save operation whose response type name lacks the Umc and Ability parts of the
 * request type name, so both are imported explicitly.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

public interface OperatorUmcSaveOrgGrantRolesAbilityService {

    /**
     * 保存组织授予角色
     * @param reqBO
     * @return
     */
    OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBO);
}
