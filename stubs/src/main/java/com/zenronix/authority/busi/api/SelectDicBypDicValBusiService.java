/*
 * Stand-in for com.zenronix.authority.busi.api.SelectDicBypDicValBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicBypDicValReqBO;

public interface SelectDicBypDicValBusiService {
    Object selectDicBypDicVal(SelectDicBypDicValReqBO reqBO);
}
