/*
 * Stand-in for com.zenronix.authority.busi.api.SelectDetailByMenuIdBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDetailByMenuIdReqBO;
import com.zenronix.authority.busi.bo.SelectDetailByMenuIdRspBO;

public interface SelectDetailByMenuIdBusiService {

    SelectDetailByMenuIdRspBO selectDetailByMenuId(SelectDetailByMenuIdReqBO reqBO);
}
