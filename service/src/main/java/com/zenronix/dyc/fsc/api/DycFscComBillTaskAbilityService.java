/*
 * Declares one operation, dealRefundBillTask, taking a DycFscComBillTaskAbilityReqBO and returning
 * a DycFscComBillTaskAbilityRspBO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComBillTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBillTaskAbilityRspBO;

/**
 * 退票任务处理
 */
public interface DycFscComBillTaskAbilityService {

    DycFscComBillTaskAbilityRspBO dealRefundBillTask(DycFscComBillTaskAbilityReqBO reqBO);
}
