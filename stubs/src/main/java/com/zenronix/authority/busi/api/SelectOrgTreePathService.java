/*
 * Stand-in for com.zenronix.authority.busi.api.SelectOrgTreePathService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.POrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;

public interface SelectOrgTreePathService {
    TreePathRspBOS selectOrgTreePath(POrdIdBO reqBO);
}
