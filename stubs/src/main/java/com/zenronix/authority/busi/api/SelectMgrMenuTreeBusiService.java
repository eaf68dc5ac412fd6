/*
 * Stand-in for com.zenronix.authority.busi.api.SelectMgrMenuTreeBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeReqBO;

public interface SelectMgrMenuTreeBusiService {

    SelectMenuTreeByOrgRspBO selectMgrMenuTree(SelectMenuTreeReqBO reqBO);
}
