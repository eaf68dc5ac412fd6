/*
 * Serializable row object that ties a workflow process instance to the business object it handles.
 * It holds the definition key, name, type, creation and finish details, and tags for soft deletion
 * and goal completion.
 */
package com.zenronix.dyc.base.core.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds accessors, equals, hashCode and toString over all fields, so every field takes
 * part in equality.
 */
@Data
public class OrderProcInstPO implements Serializable  {
	 
	private static final long serialVersionUID = 6644164232519620587L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 服务编码
     */
    private String centerCode;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * 流程名称
     */
    private String procName;

    /**
     * 流程类型
     */
    private String procType;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否结束标识
     */
    private Integer finishTag;

    /**
     * 结束时间
     */
    private Date finishTime;

    /**
     * 软删除标识
     */
    private Integer delTag;

    /**
     * 流程目标完成状态
     */
    private Integer goalFinishTag;
}
