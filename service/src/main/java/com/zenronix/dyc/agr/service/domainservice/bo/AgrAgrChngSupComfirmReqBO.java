/*
 * Carries the agreement, change application and to-do task IDs plus the handler and result. The
 * class validates none of them, and Lombok equality includes BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更供应商确认入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrChngSupComfirmReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2572024171614735723L;

    /** 协议ID */
    private Long agrId;

    /** 变更申请ID */
    private Long chngApplyId;

    /** 待办任务ID */
    private String taskId;

    /** 处理人ID */
    private Long userId;

    /** 处理人名称 */
    private String name;

    /** 确认结果 */
    private Integer confirmResult;
}
