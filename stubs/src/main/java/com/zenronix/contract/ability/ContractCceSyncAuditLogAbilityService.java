/*
 * Stand-in for com.zenronix.contract.ability.ContractCceSyncAuditLogAbilityService, an API of the
 * contract centre that is not part of this program: it takes audit log entries synchronised from
 * CCE. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractCceSyncAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCceSyncAuditLogAbilityRspBO;

public interface ContractCceSyncAuditLogAbilityService {

    /** Stores synchronised audit log entries. */
    ContractCceSyncAuditLogAbilityRspBO cceSyncAuditLog(ContractCceSyncAuditLogAbilityReqBO reqBO);
}
