/*
 * Stand-in for com.zenronix.authority.busi.api.SelMenuTreeToManagerBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelMenuTreeToManagerReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;

public interface SelMenuTreeToManagerBusiService {

    SelectMenuTreeByOrgRspBO selMenuTreeToManager(SelMenuTreeToManagerReqBO reqBO);
}
