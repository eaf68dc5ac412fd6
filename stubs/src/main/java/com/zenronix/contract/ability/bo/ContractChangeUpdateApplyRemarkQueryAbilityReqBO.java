/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityReqBO,
 * a class of the contract centre API that is not part of this program: the request of the
 * operation that queries the remark of a contract change application; callers fill it by a JSON
 * copy of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractChangeUpdateApplyRemarkQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4356128617940690075L;

    /** The change application whose remark is asked for. */
    private Long updateApplyId;
}
