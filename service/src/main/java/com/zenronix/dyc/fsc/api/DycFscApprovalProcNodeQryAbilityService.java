/*
 * Declares one query operation, getProcNodeQry, which maps a request object to its matching
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalProcNodeQryAbilityRspBO;

public interface DycFscApprovalProcNodeQryAbilityService {

    DycFscApprovalProcNodeQryAbilityRspBO getProcNodeQry(DycFscApprovalProcNodeQryAbilityReqBO reqBO);
}
