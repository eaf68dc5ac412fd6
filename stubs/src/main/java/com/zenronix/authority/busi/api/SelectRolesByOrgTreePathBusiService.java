// Stand-in for com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;


public interface SelectRolesByOrgTreePathBusiService {

    SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO);
}
