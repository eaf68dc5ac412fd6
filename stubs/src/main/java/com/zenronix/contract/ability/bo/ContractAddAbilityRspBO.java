/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAddAbilityRspBO, a class of the contract
 * centre API that is not part of this program: the response of the operation that adds (saves or
 * submits) an agreement, entry or order contract (the added contract), with the members callers
 * use (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3128289701618938685L;

    /** 合同ID */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;
}
