/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityRspBO, a class
 * of the contract centre API that is not part of this program: the answer of
 * ContractPurchasePlanItemQueryAbilityService.qry, the service that queries the item lines of
 * purchase applications (for purchase plans) (result code and description), with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPurchasePlanItemQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2671093106698801121L;

    /** 总条数 */
    private Integer recordsTotal;
}
