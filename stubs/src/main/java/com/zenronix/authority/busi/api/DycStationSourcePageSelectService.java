// Stand-in for com.zenronix.authority.busi.api.DycStationSourcePageSelectService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSourcePageSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourcePageSelectRspBO;


public interface DycStationSourcePageSelectService {

    DycStationSourcePageSelectRspBO selectStationSourcePage(DycStationSourcePageSelectReqBO dycStationSourcePageSelectReqBO);
}
