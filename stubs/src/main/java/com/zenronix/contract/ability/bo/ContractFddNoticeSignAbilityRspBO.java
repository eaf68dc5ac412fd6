/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that takes
 * the e-signature service (FDD) notice that a contract was signed, with the members callers use
 * (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractFddNoticeSignAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -194866183334971764L;
}
