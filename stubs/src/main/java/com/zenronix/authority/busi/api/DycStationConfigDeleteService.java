// Stand-in for com.zenronix.authority.busi.api.DycStationConfigDeleteService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationConfigDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigDeleteRspBO;


public interface DycStationConfigDeleteService {

    DycStationConfigDeleteRspBO deleteStationConfig(DycStationConfigDeleteReqBO dycStationConfigDeleteReqBO);
}
