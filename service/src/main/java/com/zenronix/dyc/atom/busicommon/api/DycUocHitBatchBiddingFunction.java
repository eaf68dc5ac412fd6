/*
 * Declares a single-method contract: a batch bidding hit request goes in and its response object
 * comes back to the caller.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncRspBO;

/**
 * @Description: 命中标段管理方法（集团公共能力层）
 */
public interface DycUocHitBatchBiddingFunction {

    DycUocHitBatchBiddingFuncRspBO hitBatchBidding(DycUocHitBatchBiddingFuncReqBO reqBO);
}
