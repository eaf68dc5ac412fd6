/*
 * Stand-in for com.zenronix.authority.busi.api.SelectManagerMenuTreeService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectManagerMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;

public interface SelectManagerMenuTreeService {

    SelectMenuTreeByOrgRspBO selectManagerMenuTree(SelectManagerMenuTreeReqBO reqBO);
}
