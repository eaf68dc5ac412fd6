/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract whose supplier sale categories are listed, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQrySupplierSaleListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2309199894781989736L;

    /** 关联id（合同id） */
    private Long relateId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
