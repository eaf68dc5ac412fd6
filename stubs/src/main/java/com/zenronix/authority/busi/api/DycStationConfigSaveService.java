// Stand-in for com.zenronix.authority.busi.api.DycStationConfigSaveService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationConfigSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigSaveRspBO;


public interface DycStationConfigSaveService {

    DycStationConfigSaveRspBO savedStationConfigSave(DycStationConfigSaveReqBO dycStationConfigSaveReqBO);
}
