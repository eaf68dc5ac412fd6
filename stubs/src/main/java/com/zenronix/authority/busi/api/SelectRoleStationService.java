/*
 * Stand-in for com.zenronix.authority.busi.api.SelectRoleStationService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleStationServiceReqBO;
import com.zenronix.authority.busi.bo.SelectRoleStationServiceRspBO;

public interface SelectRoleStationService {
    SelectRoleStationServiceRspBO selectRoleStation(SelectRoleStationServiceReqBO reqBO);
}
