/*
 * Stand-in for com.zenronix.authority.busi.api.SelectStationsByOrgTreePathService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathRspBO;

public interface SelectStationsByOrgTreePathService {

    SelectStationsByOrgTreePathRspBO selectStationsByOrgTreePath(SelectStationsByOrgTreePathReqBO reqBO);
}
