/*
 * Stand-in for com.zenronix.authority.busi.api.SelectRoleInfoByIdService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleByIdReqBO;
import com.zenronix.authority.busi.bo.SelectRoleByIdRspBO;

public interface SelectRoleInfoByIdService {

    SelectRoleByIdRspBO selectById(SelectRoleByIdReqBO reqBO);
}
