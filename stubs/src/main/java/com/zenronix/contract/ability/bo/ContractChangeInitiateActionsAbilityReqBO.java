/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of the operation that
 * acts on a contract change: put in effect, delete, confirm, audit; callers fill it by a JSON copy
 * of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractChangeInitiateActionsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1647256731706114849L;

    /** 合同变更ID集合 */
    private List<Long> updateApplyIds;

    /** 备注 */
    private String remark;

    /** 处理结果 */
    private Integer dealResult;

    /** 登录令牌 */
    private String authToken;

    /** 变更类型 */
    private Integer updateApplyType;
}
