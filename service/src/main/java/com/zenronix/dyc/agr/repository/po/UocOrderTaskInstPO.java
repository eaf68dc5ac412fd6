/*
 * Holds one order task instance record, linking an order and a business object to a workflow task,
 * process instance and process definition, with handling and completion details. Besides the
 * record's own values, it carries lists, time-range bounds and a sort string that, per their
 * comments, serve as query or update conditions. It has no behaviour of its own.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString and an equals/hashCode that compares every field,
 * including the condition lists and range bounds.
 */
@Data
public class UocOrderTaskInstPO implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable; changing it makes their
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3006036906206905093L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 任务实例id
     */
    private String taskInstId;
    /**
     * 对应业务id
     */
    private Long objId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程定义ID
     */
    private String procDefId;
    /**
     * 对应业务
     */
    private Integer objType;
    /**
     * 抽象工作流状态值
     */
    private String procState;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间查询起点
     */
    private Date createTimeStart;
    /**
     * 创建时间查询终点
     */
    private Date createTimeEnd;
    /**
     * 完成标识
     */
    private Integer finishTag;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 完成开始时间
     */
    private Date finishTimeStart;
    /**
     * 完成结束时间
     */
    private Date finishTimeEnd;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 处理人id
     */
    private Long dealOperId;
    /**
     * 处理人姓名
     */
    private String dealOperName;
    /**
     * 任务处理结果
     */
    private Integer dealResult;
    /**
     * 处理意见
     */
    private String dealRemark;
    /**
     * 任务签收标识
     */
    private Integer taskSignTag;
    /**
     * 对应表单地址
     */
    private String formUrl;
    /**
     * 任务实例id列表
     */
    private List<String> taskInstIds;
    /**
     * 主键id列表（查询、更新条件 id IN）
     */
    private List<Long> ids;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序条件
     */
	private String orderBy;
}
