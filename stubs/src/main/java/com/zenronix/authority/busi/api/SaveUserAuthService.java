// Stand-in for com.zenronix.authority.busi.api.SaveUserAuthService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveUserRolesAuthReqBO;


public interface SaveUserAuthService {

    void saveUserAuthService(SaveUserRolesAuthReqBO saveUserRolesAuthReqBO);
}
