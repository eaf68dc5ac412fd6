/*
 * Stand-in for com.zenronix.authority.busi.api.SelectLoginCountBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;

public interface SelectLoginCountBusiService {
    SelectLoginLogCountRspBO getLoginCountToday(SelectLoginLogCountReqBO reqBO);
}
