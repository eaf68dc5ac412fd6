// Stand-in for com.zenronix.authority.ability.api.SelectUserInfoService, a class of the authority centre API that is not part of this program: the user detail lookup by user id, with the members callers use.
package com.zenronix.authority.ability.api;

import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;

public interface SelectUserInfoService {

    /** The user's login name, mobile and e-mail. */
    SelectUserInfoRspBO selectUserInfo(SelectUserInfoReqBO reqBO);
}
