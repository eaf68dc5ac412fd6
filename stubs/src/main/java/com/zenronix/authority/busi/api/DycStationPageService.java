// Stand-in for com.zenronix.authority.busi.api.DycStationPageService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationPageReqBO;
import com.zenronix.authority.busi.bo.DycStationPageRspBO;


public interface DycStationPageService {

    DycStationPageRspBO selectStationPage(DycStationPageReqBO dycStationPageReqBO);
}
