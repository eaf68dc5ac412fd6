/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetBusinessBidListAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractGetBusinessBidListAbilityService.getBusinessBidList, the service that fetches the group
 * tender (bid) results, price comparison sheets included, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractGetBusinessBidListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7397672311451734747L;
}
