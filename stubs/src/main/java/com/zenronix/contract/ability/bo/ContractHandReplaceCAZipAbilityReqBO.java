/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractHandReplaceCAZipAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractQrySignatureRecordAbilityService.handReplaceCAZip, which replaces a contract's CA zip by
 * hand, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractHandReplaceCAZipAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6620974185123570439L;
}
