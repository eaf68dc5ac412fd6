/*
 * Single-method contract that adds a non-comparison reason. All input travels in one request
 * object, and the result comes back in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonAddNonComparisonReasonReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddNonComparisonReasonRspBO;

/**
 * DycCommonAddNonComparisonReasonService（API，由实现类 DycCommonAddNonComparisonReasonServiceImpl 提供）
 */
public interface DycCommonAddNonComparisonReasonService {

    DycCommonAddNonComparisonReasonRspBO addNonComparisonReason(DycCommonAddNonComparisonReasonReqBO reqBO);
}
