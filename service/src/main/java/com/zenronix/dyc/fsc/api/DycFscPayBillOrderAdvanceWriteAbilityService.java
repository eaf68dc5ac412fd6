/*
 * Declares one advance-payment write call, orderAdvanceWrite, taking a request BO and returning a
 * response BO built by an implementation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderAdvanceWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderAdvanceWriteAbilityRspBO;

/**
 * 预付款类型 1-实物单 逻辑 2-实物完结单 逻辑 3-电子票单 逻辑
 */
public interface DycFscPayBillOrderAdvanceWriteAbilityService {

    DycFscBillOrderAdvanceWriteAbilityRspBO orderAdvanceWrite(DycFscBillOrderAdvanceWriteAbilityReqBO dycFscOrderAdvanceWriteAbilityReqBO);
}
