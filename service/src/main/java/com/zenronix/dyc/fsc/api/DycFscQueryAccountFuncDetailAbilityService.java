/*
 * Declares one fund detail query; the types and method spell it Func, so search that spelling when
 * tracing callers.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryAccountFuncDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountFuncDetailAbilityRspBO;

/**
 * Account fund detail query.
 */
public interface DycFscQueryAccountFuncDetailAbilityService {
    DycFscQueryAccountFuncDetailAbilityRspBO queryAccountFuncDetail(DycFscQueryAccountFuncDetailAbilityReqBO reqBO);
}
