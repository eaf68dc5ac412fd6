/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDealRejectTaskAbilityServiceReqBO, a class of the contract centre API that is not part of this program: the rejected task to deal with,
 * with the members callers fill.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractDealRejectTaskAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单据ID */
    private Long orderId;

    /** 任务ID */
    private String taskId;

    /** 处理结果 */
    private Integer dealResult;

    /** 处理意见 */
    private String dealRemark;

    private Long userId;

    private String userName;

    /** 流程定义key */
    private String procDefKey;
}
