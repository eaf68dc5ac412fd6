/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractLegalPushAuditLogAbilityService.pushAudit, the service that pushes audit logs to the
 * legal system (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractLegalPushAuditLogAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -770193483844176971L;
}
