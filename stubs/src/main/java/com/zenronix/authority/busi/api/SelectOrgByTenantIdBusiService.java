/*
 * Stand-in for com.zenronix.authority.busi.api.SelectOrgByTenantIdBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByTenantIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByTenantIdRspBO;

public interface SelectOrgByTenantIdBusiService {

    SelectOrgByTenantIdRspBO select(SelectOrgByTenantIdReqBO reqBO);
}
