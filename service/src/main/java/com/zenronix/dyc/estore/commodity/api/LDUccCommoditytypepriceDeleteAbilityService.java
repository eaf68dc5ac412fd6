/*
 * Declares one delete operation that takes the commodity type price edit request and response
 * types rather than types of its own.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.LDUccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.LDUccCommoditytypepriceEditAbilityRspBO;

public interface LDUccCommoditytypepriceDeleteAbilityService {

    LDUccCommoditytypepriceEditAbilityRspBO dealUccCommoditytypepriceDelete(LDUccCommoditytypepriceEditAbilityReqBO reqBo);
}
