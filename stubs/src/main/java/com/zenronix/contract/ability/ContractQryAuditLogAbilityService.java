/*
 * Stand-in for com.zenronix.contract.ability.ContractQryAuditLogAbilityService, an API of the contract centre that is not
 * part of this program: it lists the approval records of a contract or change application. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityRspBO;

public interface ContractQryAuditLogAbilityService {

    /** Queries a page of approval records. */
    ContractQryAuditLogAbilityRspBO qryAuditLog(ContractQryAuditLogAbilityReqBO reqBO);
}
