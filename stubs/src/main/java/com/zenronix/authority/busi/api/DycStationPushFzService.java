// Stand-in for com.zenronix.authority.busi.api.DycStationPushFzService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.bo.DycStationPushFzReqBO;

public interface DycStationPushFzService {

    RspBaseBO dealPushFzStation(DycStationPushFzReqBO reqBO);
}
