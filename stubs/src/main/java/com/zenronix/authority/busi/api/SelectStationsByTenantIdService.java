/*
 * Stand-in for com.zenronix.authority.busi.api.SelectStationsByTenantIdService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByTenantIdReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByTenantIdRspBO;

public interface SelectStationsByTenantIdService {

    SelectStationsByTenantIdRspBO selectStationsByTenantId(SelectStationsByTenantIdReqBO reqBO);
}
