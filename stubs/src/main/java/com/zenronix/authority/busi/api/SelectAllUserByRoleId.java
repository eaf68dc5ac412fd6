/*
 * Stand-in for com.zenronix.authority.busi.api.SelectAllUserByRoleId, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;

public interface SelectAllUserByRoleId {

    HasUserListBO selectAllUserByRoleId(SelectAlreadyAndNorUsersReqBO reqBO);
}
