/*
 * Declares a single-method contract: a batch bidding application request goes in and its response
 * object comes back to the caller.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncRspBO;

/**
 * @Description: 申请标段管理方法（集团公共能力层）
 */
public interface DycUocApplyBiddingFunction {

    DycUocApplyBiddingFuncRspBO applyBatchBidding(DycUocApplyBiddingFuncReqBO reqBO);
}
