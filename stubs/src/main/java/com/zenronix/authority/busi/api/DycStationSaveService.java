// Stand-in for com.zenronix.authority.busi.api.DycStationSaveService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationSaveRspBO;


public interface DycStationSaveService {

    DycStationSaveRspBO saveStation(DycStationSaveReqBO dycStationSaveReqBO);
}
