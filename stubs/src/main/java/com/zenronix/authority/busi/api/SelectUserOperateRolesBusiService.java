// Stand-in for com.zenronix.authority.busi.api.SelectUserOperateRolesBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserOperateRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesRspBO;


public interface SelectUserOperateRolesBusiService {

    SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO selectUserOperateRolesReqBO);
}
