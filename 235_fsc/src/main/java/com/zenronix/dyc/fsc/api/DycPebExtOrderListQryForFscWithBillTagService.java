/*
 * Declares a single query contract that takes a request object and returns a response object;
 * implementing classes do the work.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscWithBillTagReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscWithBillTagRspBO;

public interface DycPebExtOrderListQryForFscWithBillTagService {
    DycPebExtOrderListQryForFscWithBillTagRspBO getOrderListQryForFscWithBIllTag(DycPebExtOrderListQryForFscWithBillTagReqBO reqBO);
}
