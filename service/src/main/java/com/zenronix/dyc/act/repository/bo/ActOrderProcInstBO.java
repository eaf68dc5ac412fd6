/*
 * Holds one process-instance row with Lombok-generated accessors, equals, hashCode and toString
 * over its ten instance fields; procInstId and procDefId are Strings while objId is a Long.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动流程实例
 */
@Data
public class ActOrderProcInstBO implements Serializable {

    /**
     * Fixed serial id for serialization compatibility.
     */
    private static final long serialVersionUID = -2992586657517912165L;

    private Long id;

    /** 工作流配置流程编码 */
    private Long activityId;

    /** 流程实例id  唯一 */
    private String procInstId;

    /** 流程定义id  唯一 */
    private String procDefId;

    /** 单据id */
    private Long objId;

    /** 1 采购申请 */
    private Integer objType;

    /** 工作流配置创建时间 */
    private Date createTime;

    /** 完成标签，1:已完成,0:未完成 */
    private Integer finishTag;

    /** 工作流配置完成时间 */
    private Date finishTime;

    /** 删除标签，1:已删除,0:未删除 */
    private Integer delTag;
}
