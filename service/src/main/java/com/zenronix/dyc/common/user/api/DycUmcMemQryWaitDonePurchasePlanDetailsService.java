/*
 * Declares one query, qryWaitDonePurchasePlanDetails, that maps its request BO to its response BO.
 * Unlike the other wait-done services here, it carries no DocInterface annotation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDonePurchasePlanDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDonePurchasePlanDetailsRspBO;

/**
 * UMC:查询移动端代办_采购计划待办
 */
public interface DycUmcMemQryWaitDonePurchasePlanDetailsService {

    DycUmcMemQryWaitDonePurchasePlanDetailsRspBO qryWaitDonePurchasePlanDetails(DycUmcMemQryWaitDonePurchasePlanDetailsReqBO dycUmcMemQryWaitDonePurchasePlanDetailsReqBO);
}
