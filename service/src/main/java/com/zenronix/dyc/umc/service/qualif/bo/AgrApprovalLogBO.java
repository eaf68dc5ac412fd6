/*
 * Holds one approval log entry as plain data: the audit order, step, operator, result, advice and
 * times, plus the previous and next step's operator details. It has no logic of its own.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two
 * entries are equal only if all fields match, including the ext map.
 */
@Data
public class AgrApprovalLogBO implements Serializable {

    private Long id;
    /**
     *审核单id
     */
    private Long auditOrderId;

    /**
     *审核结果
     */
    private Integer auditResult;

    /**
     *审核意见
     */
    private String auditAdvice;

    /**
     *操作员id
     */
    private String operid;

    /**
     *部门
     */
    private String operDept;

    /**
     *步骤id
     */
    private String stepId;

    /**
     *步骤名
     */
    private String stepName;

    /**
     *步骤描述
     */
    private String stepDesc;

    /**
     *上一节点操作员id
     */
    private String preOperId;

    /**
     *订单ID
     */
    private Long orderId;

    /**
     *审批意见
     */
    private String audit;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *处理时间
     */
    private Date dealTime;

    /**
     *对象类型
     */
    private Integer objType;

    /**
     *对象id
     */
    private Integer objNum;

    /**
     *排序
     */
    private String orderBy;

    /**
     *扩展对象
     */
    private Map<String,Object> ext;

    private String nextStepName;

    private String nextStepDesc;

    private String nextOperId;

    private String nextOperName;

    private Integer finish;

    private String operName;

    private String nextStepId;

    private String preOperName;

    private String busiCode;

    private Integer auditConsumerType;

    /**
     * A String kept apart from the Date dealTime; nothing in this class keeps the two in step.
     */
    private String dTime;

}
