/*
 * One handler assigned to a task instance of a document. The handler id, name and class are
 * Strings; the record also carries a delete flag.
 */
package com.zenronix.dyc.inc.model.taskcommon.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务处理人
 */
@Data
public class IncOrderTaskDeal implements Serializable {

    /**
     * Fixed serialization id; a change breaks older serialized forms.
     */
    private static final long serialVersionUID = -3584363080512745840L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 处理人ID
     */
    private String dealId;

    /**
     * 处理人名称
     */
    private String dealName;

    /**
     * 处理人类别
     */
    private String dealClass;

    /**
     * 删除标识
     */
    private Integer delTag;
}
