/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractInitiateActionsAbilityService, the service that carries out the contract actions (take
 * effect, delete, abolish, confirm, audit), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractInitiateActionsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2274145561185585549L;

    /** 合同ID集合 */
    private List<Long> contractIds;

    /** 备注 */
    private String remark;

    /** 处理结果 */
    private Integer dealResult;

    /** 登录令牌 */
    private String authToken;

    /** 生效方式 */
    private Integer effectWay;
}
