// Stand-in for com.zenronix.authority.busi.api.DycStationUpdateStatusService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationUpdateStatusReqBO;
import com.zenronix.authority.busi.bo.DycStationUpdateStatusRspBO;


public interface DycStationUpdateStatusService {

    DycStationUpdateStatusRspBO UpdateStatusStation(DycStationUpdateStatusReqBO dycStationUpdateStatusReqBO);
}
