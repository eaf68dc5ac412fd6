/*
 * Carries one order task record: order, task and process instance, handler, result and timestamps.
 * It also carries extra fields: start and end bounds for both times, a list of task instance IDs
 * and an ordering string. Lombok generates accessors, equals, hashCode and toString over every
 * field, these extra fields included.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单任务
 */
@Data
@ToString
@EqualsAndHashCode
public class UocOrderTaskInstPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 803034854373716130L;
    /**
     * 任务ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 关联对象ID
     */
    private Long objId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程ID
     */
    private String procDefId;

    /**
     * 任务类型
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
     * The start and end bounds are separate fields from createTime, so a time span can be held
     * alongside the single creation time.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 处理标记
     */
    private Integer finishTag;

    /**
     * 处理时间
     */
    private Date finishTime;

    private Date finishTimeStart;

    private Date finishTimeEnd;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 处理人ID
     */
    private Long dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;

    /**
     * 处理环节的名称
     */
    private String dealName;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理备注
     */
    private String dealRemark;
    /**
     * 抢单标记
     */
    private Integer taskSignTag;
    /**
     * 访问url
     */
    private String formUrl;

    /**
     * Several task instance IDs, kept apart from the single taskInstId.
     */
    private List<String> taskInstIds;

    private String remark;

    /**
     * Free-form ordering text; equals includes it, so otherwise identical objects with different
     * values here are unequal.
     */
    private String orderBy;
}
