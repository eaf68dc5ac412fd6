/*
 * Stand-in for com.zenronix.authority.busi.api.SelectOverAllRolesPageService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesPageReqBO;

public interface SelectOverAllRolesPageService {

    RspPage<SearchRolesRspBO> selectOverAllRolesPage(SelectRolesPageReqBO reqBO);
}
