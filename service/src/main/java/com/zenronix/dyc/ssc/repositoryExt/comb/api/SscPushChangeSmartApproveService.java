/*
 * Declares one operation that takes an SscPushChangeSmartApproveReqBO request and returns an
 * SscPushChangeSmartApproveRspBO response; implementing classes decide how it works.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.api;

import com.zenronix.dyc.ssc.repositoryExt.comb.bo.SscPushChangeSmartApproveReqBO;
import com.zenronix.dyc.ssc.repositoryExt.comb.bo.SscPushChangeSmartApproveRspBO;

public interface SscPushChangeSmartApproveService {
    SscPushChangeSmartApproveRspBO pushChange(SscPushChangeSmartApproveReqBO sscPushChangeSmartApproveReqBO);
}
