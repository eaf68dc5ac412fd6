/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that queries
 * the buyers of contracts; callers fill it by a JSON copy of the facade request and use no member
 * by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractBuyerQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4547863130462262578L;

    /** 关联id */
    private Long relateId;

    /** 采购方名称 */
    private String buyerName;
}
