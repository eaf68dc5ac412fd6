// Stand-in for com.zenronix.authority.busi.api.DycStationBusinessSelectPageService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessSelectPageReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectPageRspBO;


public interface DycStationBusinessSelectPageService {

    DycStationBusinessSelectPageRspBO selectStationBusinessPage(DycStationBusinessSelectPageReqBO dycStationBusinessSelectPageReqBO);
}
