/*
 * Stand-in for com.zenronix.authority.busi.api.SelectMenuTreeByUserBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;

public interface SelectMenuTreeByUserBusiService {

    SelectMenuTreeByOrgRspBO select(SelectMenuTreeByOrgReqBO reqBO);
}
