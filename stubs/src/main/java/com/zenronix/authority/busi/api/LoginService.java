/* Stand-in for com.zenronix.authority.busi.api.LoginService, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.LoginExpTimeReqBO;
import com.zenronix.authority.busi.bo.LoginExpTimeRspBO;
public interface LoginService {

    LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO);
}
