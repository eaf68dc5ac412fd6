/*
 * Declares a single contract for recalling entrust-management approval forms; it carries no state
 * and takes one request object, returning one response.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcCommonRecallAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcCommonRecallAuditAbilityRspBO;

/**
 * 委托管理-处理委托管理审批单撤回能力API
 *
 */
public interface DycCrcCommonRecallAuditAbilityService {
    DycCrcCommonRecallAuditAbilityRspBO dealComRecallAudit(DycCrcCommonRecallAuditAbilityReqBO dycCrcCommonRecallAuditAbilityReqBO);

}
