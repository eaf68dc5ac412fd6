// Stand-in for com.zenronix.authority.busi.api.SelectUserStaionByUserIdWebService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserStationWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserStaionWebRspBO;

public interface SelectUserStaionByUserIdWebService {

    SelectUserStaionWebRspBO selectUserStation(SelectUserStationWebReqBO reqBO);
}
