// Stand-in for com.zenronix.authority.busi.api.SelectUserAlreadyAuthRolesService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.authority.busi.bo.UserAuthReqBO;


public interface SelectUserAlreadyAuthRolesService {

    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO userAuthReqBO);
}
