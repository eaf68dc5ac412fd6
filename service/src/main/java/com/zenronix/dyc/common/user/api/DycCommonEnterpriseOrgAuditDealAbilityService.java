/*
 * Single-method contract for approving or rejecting an organisation. The decision and its target
 * are carried by the request object, and the result by the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealAbilityRspBO;

/**
 * 组织审批通过/拒绝（API，由实现类 DycCommonEnterpriseOrgAuditDealAbilityServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAuditDealAbilityService {

    DycCommonEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(DycCommonEnterpriseOrgAuditDealAbilityReqBO reqBO);
}
