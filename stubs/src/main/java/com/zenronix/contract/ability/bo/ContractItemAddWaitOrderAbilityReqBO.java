/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemAddWaitOrderAbilityService.addWaitOrder, the service that puts contract items on the
 * list waiting to be ordered, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ContractItemAddWaitOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8789517790743505119L;

    /** 加入待下单的合同明细 */
    private List<Map<String, Object>> contractItems;

    /** 用户id */
    private Long userId;
}
