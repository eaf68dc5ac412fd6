/*
 * Stand-in for com.zenronix.authority.busi.api.CreatRoleBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.CreatRoleReqBO;
import com.zenronix.authority.busi.bo.CreatRoleRspBO;

public interface CreatRoleBusiService {

    CreatRoleRspBO creatRole(CreatRoleReqBO reqBO);
}
