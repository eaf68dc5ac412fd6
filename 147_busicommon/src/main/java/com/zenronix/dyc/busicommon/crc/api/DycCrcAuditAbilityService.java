/*
 * One contract for approving or rejecting entrust-management approval forms: a request object goes
 * in, a response object comes back.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcAuditAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcAuditAbilityRspBo;

/**
 * 委托管理-处理委托管理审批单审批通过/驳回能力API
 *
 */
public interface DycCrcAuditAbilityService {
    DycCrcAuditAbilityRspBo dealCrcAudit(DycCrcAuditAbilityReqBo dycCrcAuditAbilityReqBo);

}
