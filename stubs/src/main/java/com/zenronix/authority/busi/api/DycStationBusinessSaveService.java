// Stand-in for com.zenronix.authority.busi.api.DycStationBusinessSaveService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSaveRspBO;


public interface DycStationBusinessSaveService {

    DycStationBusinessSaveRspBO saveStationBusiness(DycStationBusinessSaveReqBO dycStationBusinessSaveReqBO);
}
