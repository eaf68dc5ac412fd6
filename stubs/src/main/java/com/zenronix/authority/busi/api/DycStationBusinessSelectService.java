// Stand-in for com.zenronix.authority.busi.api.DycStationBusinessSelectService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectRspBO;


public interface DycStationBusinessSelectService {

    DycStationBusinessSelectRspBO selectStationBusiness(DycStationBusinessSelectReqBO dycStationBusinessSelectReqBO);
}
