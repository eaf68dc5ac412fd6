/*
 * Stand-in for com.zenronix.authority.busi.api.SelectMenuTreeByOrgBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;

public interface SelectMenuTreeByOrgBusiService {

    SelectMenuTreeByOrgRspBO select(SelectMenuTreeByOrgReqBO reqBO);
}
