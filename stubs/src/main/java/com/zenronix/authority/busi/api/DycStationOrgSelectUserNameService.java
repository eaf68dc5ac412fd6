// Stand-in for com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService, a class of the authority centre API that is not part of this program: the lookup of the users holding a station, with the members callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;

public interface DycStationOrgSelectUserNameService {

    /** The users holding a station. */
    DycStationOrgSelectUserNameRspBO selectUserName(DycStationOrgSelectUserNameReqBO reqBO);
}
