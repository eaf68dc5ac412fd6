/*
 * Stand-in for com.zenronix.authority.busi.api.SelectMenuByPIdBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuByPIdReqBO;
import com.zenronix.authority.busi.bo.SelectMenuByPIdRspBO;

public interface SelectMenuByPIdBusiService {

    SelectMenuByPIdRspBO selectMenuByPId(SelectMenuByPIdReqBO reqBO);
}
