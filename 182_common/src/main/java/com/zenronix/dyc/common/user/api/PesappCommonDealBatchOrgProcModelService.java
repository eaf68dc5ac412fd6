/*
 * Declares one batch operation that takes a PesappCommonDealBatchOrgProcModelReqBO and returns the
 * matching response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelReqBO;
import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelRspBO;

public interface PesappCommonDealBatchOrgProcModelService {
    PesappCommonDealBatchOrgProcModelRspBO dealBatchOrgProcModel(PesappCommonDealBatchOrgProcModelReqBO pesappCommonDealBatchOrgProcModelReqBO);
}
