// Stand-in for com.zenronix.authority.busi.api.SelectUserRolesBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserRolesRspBO;


public interface SelectUserRolesBusiService {

    SelectUserRolesRspBO selectUserRoles(SelectUserRolesReqBO selectUserRolesReqBO);
}
