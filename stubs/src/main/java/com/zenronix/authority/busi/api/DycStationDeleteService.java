// Stand-in for com.zenronix.authority.busi.api.DycStationDeleteService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationDeleteRspBO;


public interface DycStationDeleteService {

    DycStationDeleteRspBO deleteStation(DycStationDeleteReqBO dycStationDeleteReqBO);
}
