/*
 * Declares one query for the refund list of claim details, taking one request object and returning
 * one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimDetailRefundListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailRefundListQryAbilityRspBO;

/**
 * 付款/索赔单出库退换货单列表查询能力接口
 */
public interface DycFscClaimDetailRefundListQryAbilityService {

    DycFscClaimDetailRefundListQryAbilityRspBO qryClaimDetailRefundList(DycFscClaimDetailRefundListQryAbilityReqBO reqBO);

}
