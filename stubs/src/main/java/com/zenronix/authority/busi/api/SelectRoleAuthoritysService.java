/*
 * Stand-in for com.zenronix.authority.busi.api.SelectRoleAuthoritysService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;

public interface SelectRoleAuthoritysService {
    SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO);
}
