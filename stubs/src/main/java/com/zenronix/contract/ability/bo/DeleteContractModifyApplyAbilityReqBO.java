/*
 * Stand-in for com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of the operation that
 * deletes contract modify applications; callers fill it by a JSON copy of the facade request and
 * use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeleteContractModifyApplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -75446630601277680L;

    /** 合同变更申请id集合 */
    private List<Long> contractModifyApplyIdList;
}
