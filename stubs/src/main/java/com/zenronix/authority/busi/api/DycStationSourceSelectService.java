// Stand-in for com.zenronix.authority.busi.api.DycStationSourceSelectService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSourceSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSelectRspBO;


public interface DycStationSourceSelectService {

    DycStationSourceSelectRspBO selectStationBusiness(DycStationSourceSelectReqBO dycStationSourceSelectReqBO);
}
