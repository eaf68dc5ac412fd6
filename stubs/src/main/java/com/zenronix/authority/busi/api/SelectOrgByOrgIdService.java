/*
 * Stand-in for com.zenronix.authority.busi.api.SelectOrgByOrgIdService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;

public interface SelectOrgByOrgIdService {
    TreePathRspBO selectOrgByOrgId(OrdIdBO reqBO);
}
