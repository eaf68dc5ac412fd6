// Stand-in for com.zenronix.authority.busi.api.SelectUserDetailService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.authority.busi.bo.UserIdBO;


public interface SelectUserDetailService {

    SelectUserInfoRspBO selectUserDetailByUserId(UserIdBO userIdBO);
}
