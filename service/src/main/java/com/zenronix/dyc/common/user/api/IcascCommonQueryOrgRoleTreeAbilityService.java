/*
 * Declares one org role tree query, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascCommonQueryOrgRoleTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascCommonQueryOrgRoleTreeAbilityRspBO;

public interface IcascCommonQueryOrgRoleTreeAbilityService {
    IcascCommonQueryOrgRoleTreeAbilityRspBO queryOrgRole(IcascCommonQueryOrgRoleTreeAbilityReqBO reqBO);
}
