/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractProcNodeQryAbilityService.procNodeQry, the service that queries the approval process
 * nodes of a contract or a change (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractProcNodeQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8240303047122541182L;
}
