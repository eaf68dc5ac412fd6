// Stand-in for com.zenronix.authority.busi.api.DycStationSourceBusiSaveService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSourceSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSaveRspBO;


public interface DycStationSourceBusiSaveService {

    DycStationSourceSaveRspBO saveStationSource(DycStationSourceSaveReqBO dycStationSourceSaveReqBO);
}
