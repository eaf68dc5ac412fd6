/*
 * Describes one workflow task instance tied to an order: the process definition, process and task
 * instance IDs, the object it concerns, its state and form address, and how and by whom it was
 * handled.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 任务实例
 */
@Data
public class DycIncOrderTaskInstBO implements Serializable {

    /**
     * None of the integer codes, such as objType, finishTag, taskSignTag and dealResult, are given
     * values here; their meaning comes from the code that fills them.
     */
    private static final long serialVersionUID = -3817720524311405093L;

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
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 流程状态
     */
    private String procState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 完结标识
     */
    private Integer finishTag;

    /**
     * 表单地址
     */
    private String formUrl;

    /**
     * 主键集合
     */
    private List<Long> ids;

    /**
     * 会签标识
     */
    private Integer taskSignTag;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;
}
