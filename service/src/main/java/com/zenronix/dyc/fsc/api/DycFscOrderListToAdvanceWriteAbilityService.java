/*
 * Declares one order list query that feeds advance-payment write-off, from a request BO to a
 * response BO; its types differ from the write call in the bill advance contract.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderListToAdvanceWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAdvanceWriteAbilityRspBO;

/**
 * 预付款类型 1-实物单 逻辑 2-实物完结单 逻辑 3-电子票单 逻辑
 */
public interface DycFscOrderListToAdvanceWriteAbilityService {

    DycFscOrderListToAdvanceWriteAbilityRspBO getFscOrderListToAdvanceWrite(DycFscOrderListToAdvanceWriteAbilityReqBO dycFscOrderListToAdvanceWriteAbilityReqBO);
}
