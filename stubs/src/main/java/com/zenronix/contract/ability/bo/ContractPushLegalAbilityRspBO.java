/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPushLegalAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractPushLegalAbilityService.pushLegal, the service that pushes contract data to the legal
 * system (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPushLegalAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1072559960550383085L;
}
