/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityReqBO, a class of the purchase plan centre (PPC) API that is not part of this program: the rejected task to deal with,
 * with the members callers fill.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcDealRejectTaskAbilityReqBO implements Serializable {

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
