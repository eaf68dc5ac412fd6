// Stand-in for com.zenronix.authority.busi.api.DycStationConfigPageService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationConfigPageReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigPageRspBO;


public interface DycStationConfigPageService {

    DycStationConfigPageRspBO selectStationConfigPage(DycStationConfigPageReqBO dycStationConfigPageReqBO);
}
