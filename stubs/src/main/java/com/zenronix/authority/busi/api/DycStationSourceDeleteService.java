// Stand-in for com.zenronix.authority.busi.api.DycStationSourceDeleteService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSourceDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceDeleteRspBO;


public interface DycStationSourceDeleteService {

    DycStationSourceDeleteRspBO deleteStationSource(DycStationSourceDeleteReqBO dycStationSourceDeleteReqBO);
}
