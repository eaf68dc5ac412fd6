/*
 * Declares deleteComparisonGoodsNo, one call that takes a delete request BO and returns its paired
 * response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UscDeleteComparisonGoodsNoReqBO;
import com.zenronix.dyc.common.user.bo.UscDeleteComparisonGoodsNoRspBO;

public interface UscDeleteComparisonGoodsNoService {
    UscDeleteComparisonGoodsNoRspBO deleteComparisonGoodsNo(UscDeleteComparisonGoodsNoReqBO uscDeleteComparisonGoodsNoReqBO);
}
