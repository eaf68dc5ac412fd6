/*
 * Declares the assignment of roles to an organization (给机构分配角色), sent as one request object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcSaveOrgGrantRolesAbilityService {
    /**
     * The request and response types follow different naming patterns, so the two types must be
     * imported separately when this method is used.
     */
    @DocInterface(value = "给机构分配角色")
    OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO orgUmcSaveOrgGrantRolesAbilityReqBO);
}
