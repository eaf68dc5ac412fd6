/*
 * Stand-in for com.zenronix.contract.ability.ContractLegalPushAuditLogAbilityService, a class of
 * the contract centre API that is not part of this program: it pushes audit logs to the legal
 * system. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityRspBO;

public interface ContractLegalPushAuditLogAbilityService {

    ContractLegalPushAuditLogAbilityRspBO pushAudit(ContractLegalPushAuditLogAbilityReqBO reqBO);
}
