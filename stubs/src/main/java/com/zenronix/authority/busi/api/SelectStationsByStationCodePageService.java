// Stand-in for com.zenronix.authority.busi.api.SelectStationsByStationCodePageService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageRspBO;


public interface SelectStationsByStationCodePageService {

    SelectStationsByStationCodePageRspBO selectStationsByStationPage(SelectStationsByStationCodePageReqBO selectStationsByStationCodePageReqBO);
}
