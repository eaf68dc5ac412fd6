/*
 * Stand-in for com.zenronix.authority.busi.api.SelectHasOrgsByRoleService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.HasAllUserListBO;
import com.zenronix.authority.busi.bo.OrgBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;

public interface SelectHasOrgsByRoleService {

    HasAllUserListBO<OrgBO> getHasOrgsByRole(SelectAlreadyAndNorUsersReqBO reqBO);

    HasAllUserListBO<OrgBO> getHasOrgsByRoleRelation(SelectAlreadyAndNorUsersReqBO reqBO);
}
