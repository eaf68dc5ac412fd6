/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractGlDailyRateAbilityService.queryGlDailyRate, the service that queries the GL daily
 * exchange rates (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractGlDailyRateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2022548287553011553L;
}
