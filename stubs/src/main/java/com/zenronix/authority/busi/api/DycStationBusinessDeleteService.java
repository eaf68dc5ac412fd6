// Stand-in for com.zenronix.authority.busi.api.DycStationBusinessDeleteService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessDeleteRspBO;


public interface DycStationBusinessDeleteService {

    DycStationBusinessDeleteRspBO deleteStationBusines(DycStationBusinessDeleteReqBO dycStationBusinessDeleteReqBO);
}
