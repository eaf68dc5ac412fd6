// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationPageForOsReqBO;
import com.zenronix.authority.busi.bo.DycStationPageForOsRspBO;

public interface DycStationPageForOsService {

    DycStationPageForOsRspBO selectStationPageForOs(DycStationPageForOsReqBO reqBO);
}
