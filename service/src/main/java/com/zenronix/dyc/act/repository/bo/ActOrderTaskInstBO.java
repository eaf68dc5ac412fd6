/*
 * Holds one task-instance row with Lombok-generated accessors, equals, hashCode and toString over
 * its seventeen instance fields. procInstId and procDefId have the same String type as in
 * ActOrderProcInstBO, so task rows can be matched to process rows on them without conversion,
 * while dealOperId is a Long.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动任务实例
 */
@Data
public class ActOrderTaskInstBO implements Serializable {

    /**
     * Fixed serial id for serialization compatibility.
     */
    private static final long serialVersionUID = 4587133549926129678L;

    private Long id;

    /** 工作流配置流程编码 */
    private Long activityId;

    /** 工作流实例任务id */
    private String taskInstId;

    /** 单据id */
    private Long objId;

    /** 流程实例id */
    private String procInstId;

    /** 流程定义id */
    private String procDefId;

    /** 1 采购申请 */
    private Integer objType;

    /** 流程状态  任务状态如“处理中、保留、执行结束、删除”等状态 */
    private String procState;

    /** 审批访问链接 */
    private String formUr;

    /** 审批任务实例创建时间 */
    private Date createTime;

    /** 完成标签，1:已完成,0:未完成 */
    private Integer finishTag;

    /** 审批任务实例完成时间 */
    private Date finishTime;

    /** 删除标签，1:已删除,0:未删除 */
    private Integer delTag;

    /** 审批处理人id */
    private Long dealOperId;

    /** 审批处理人名称 */
    private String dealOperName;

    /** 审批通知类型  1为通过，2为不通过 */
    private Integer dealResult;

    /** 审批通知内容  填写原因 */
    private String dealRemark;
}
