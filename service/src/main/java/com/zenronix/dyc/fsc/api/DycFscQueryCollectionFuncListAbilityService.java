/*
 * Declares one collection fund list query; like the account fund detail query, its names spell the
 * word as Func.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryCollectionFuncListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryCollectionFuncListAbilityRspBO;

/**
 * Collection fund list query.
 */
public interface DycFscQueryCollectionFuncListAbilityService {
    DycFscQueryCollectionFuncListAbilityRspBO queryCollectionFuncList(DycFscQueryCollectionFuncListAbilityReqBO reqBO);
}
