/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDeleteAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that deletes
 * a contract; callers fill it by a JSON copy of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2267329841753423896L;

    /** 合同id集合 */
    private List<Long> contractIdList;

    /** 供应商id */
    private Long supId;
}
