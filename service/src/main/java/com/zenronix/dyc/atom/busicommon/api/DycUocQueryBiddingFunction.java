/*
 * Declares a single-method contract: a batch bidding query request goes in and its response object
 * comes back to the caller.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncRspBO;

/**
 * @Description: 查询标段公共方法（集团公共能力层）
 */
public interface DycUocQueryBiddingFunction {

    DycUocQueryBiddingFuncRspBO queryBatchBidding(DycUocQueryBiddingFuncReqBO reqBO);
}
