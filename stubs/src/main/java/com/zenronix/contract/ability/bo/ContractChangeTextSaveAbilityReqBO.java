/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that saves
 * the text of a contract change; callers fill it by a JSON copy of the facade request and use no
 * member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractChangeTextSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2539160874946327677L;

    /** 变更申请id */
    private Long changeId;
}
