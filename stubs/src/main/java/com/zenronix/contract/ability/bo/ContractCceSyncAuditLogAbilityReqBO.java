/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCceSyncAuditLogAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of the operation that
 * takes audit log entries synchronised from CCE; callers fill it by a JSON copy of the facade
 * request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractCceSyncAuditLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4527681737378139141L;
}
