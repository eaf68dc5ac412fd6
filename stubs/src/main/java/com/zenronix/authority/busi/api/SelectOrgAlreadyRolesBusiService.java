// Stand-in for com.zenronix.authority.busi.api.SelectOrgAlreadyRolesBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesReqBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;


public interface SelectOrgAlreadyRolesBusiService {

    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(SelectOrgAlreadyRolesReqBO selectOrgAlreadyRolesReqBO);
}
