/*
 * Filters process task instance lookups by order, business object, task ID and process step.
 * finishTag selects open or finished tasks, or all tasks when null, and orderBy carries the sort
 * clause as text.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程任务实例查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetTaskInstReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2428121232852887547L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 流程环节
     */
    private String procState;

    /**
     * 完成标识：0待办，1历史，不传查全部
     */
    private Integer finishTag;

    /**
     * 排序，如 create_time desc
     */
    private String orderBy;
}
