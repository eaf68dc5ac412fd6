/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemCanBuyListQryAbilityService.queryItemCanBuyList, the service that lists the contract
 * items that can still be bought, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractItemCanBuyListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4946438917624024029L;

    /** 合同id列表 */
    private List<Long> contractIds;

    /** 排除的明细id列表 */
    private List<Long> notItemIds;

    /** 是否计划查询 */
    private Integer isPlanQry;
}
