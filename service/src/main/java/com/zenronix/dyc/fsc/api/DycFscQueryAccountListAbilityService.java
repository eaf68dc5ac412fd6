/*
 * Declares two account list query operations that share one request type and one response type, so
 * the operation chosen, not the object passed, selects which list is returned.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;

public interface DycFscQueryAccountListAbilityService {
    DycFscQueryAccountListAbilityRspBO queryAccountLists(DycFscQueryAccountListAbilityReqBO dycFscQueryAccountListAbilityReqBO);

    /**
     * 查销售单可提现金额列表
     */
    DycFscQueryAccountListAbilityRspBO querywithdrawalAccountLists(DycFscQueryAccountListAbilityReqBO dycFscQueryAccountListAbilityReqBO);
}
