/*
 * Stand-in for com.zenronix.authority.busi.api.SaveRoleStationsService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveRoleStationsServiceReqBO;

public interface SaveRoleStationsService {
    Object saveRoleStations(SaveRoleStationsServiceReqBO reqBO);
}
