/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetBusinessBidListAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractGetBusinessBidListAbilityService.getBusinessBidList, the service that fetches the group
 * tender (bid) results, price comparison sheets included (result code and description), with the
 * members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractGetBusinessBidListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6268543120508360061L;
}
