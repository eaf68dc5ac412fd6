/*
 * Stand-in for com.zenronix.authority.busi.api.SelectOrgRoleByOrgTreePathBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathRspBO;

public interface SelectOrgRoleByOrgTreePathBusiService {

    SelectOrgRoleByOrgTreePathRspBO select(SelectOrgRoleByOrgTreePathReqBO reqBO);
}
