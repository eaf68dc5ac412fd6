/*
 * Stand-in for com.zenronix.authority.busi.api.UpdateByMenuIdBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.bo.UpdateByMenuIdReqBO;

public interface UpdateByMenuIdBusiService {

    RspBaseBO updateByMenuId(UpdateByMenuIdReqBO reqBO);
}
