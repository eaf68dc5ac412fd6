/*
 * Stand-in for com.zenronix.authority.busi.api.ManagerSearchService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.ManagerSearchReqBO;
import com.zenronix.authority.busi.bo.OrgUser;

public interface ManagerSearchService {

    RspPage<OrgUser> selectManagerSearch(ManagerSearchReqBO reqBO);
}
