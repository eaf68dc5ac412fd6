/*
 * Stand-in for com.zenronix.authority.busi.api.SelectRolesPageBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesPageReqBO;

public interface SelectRolesPageBusiService {

    RspPage<SearchRolesRspBO> selectRolesPage(SelectRolesPageReqBO reqBO);

    RspPage<SearchRolesRspBO> selectRoleList(SelectRolesPageReqBO reqBO);
}
