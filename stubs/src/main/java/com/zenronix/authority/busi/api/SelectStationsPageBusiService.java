/*
 * Stand-in for com.zenronix.authority.busi.api.SelectStationsPageBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStationPageReqBO;
import com.zenronix.authority.busi.bo.StationBO;

public interface SelectStationsPageBusiService {
    RspPage<StationBO> selectstationPage(SelectStationPageReqBO reqBO);
}
