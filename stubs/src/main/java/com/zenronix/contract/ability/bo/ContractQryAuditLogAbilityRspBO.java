/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of approval records, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryAuditLogAbilityRspBO extends RspPage<ContractQryAuditLogBO> {

    private static final long serialVersionUID = 920999946417538638L;
}
