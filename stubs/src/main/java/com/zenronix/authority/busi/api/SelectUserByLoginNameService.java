/* Stand-in for com.zenronix.authority.busi.api.SelectUserByLoginNameService, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByLoginNameReqBO;
import com.zenronix.authority.busi.bo.SelectUserByLoginNameRspBO;

public interface SelectUserByLoginNameService {

    SelectUserByLoginNameRspBO selectUserByLoginNameNoAuth(SelectUserByLoginNameReqBO reqBO);

}
