// Stand-in for com.zenronix.authority.busi.api.DycStationSelectService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSelectRspBO;


public interface DycStationSelectService {

    DycStationSelectRspBO stationSelectById(DycStationSelectReqBO dycStationSelectReqBO);
}
