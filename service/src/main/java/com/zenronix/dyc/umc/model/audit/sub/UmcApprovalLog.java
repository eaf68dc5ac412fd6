/*
 * One serializable approval-log record per audit step, with Lombok generating accessors, equality
 * and string output from the fields, including step, operator, next-step data and paired start/end
 * dates.
 */
package com.zenronix.dyc.umc.model.audit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code cover every non-static field, so two logs with the same id but different
 * time bounds or ordering are unequal.
 */
@EqualsAndHashCode
@Data
public class UmcApprovalLog implements Serializable {

    /**
     * Keep this value fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 8811308502177865542L;
    @DocField("id")
    private Long id;
    
    @DocField("审核单id")
    private Long auditOrderId;
    
    @DocField("审批结果：0驳回、1通过、2待审批")
    private Integer auditResult;
    
    private String auditAdvice;

    private String operid;

    private String operDept;

    private String stepId;

    private String stepName;

    private String stepDesc;

    private String preOperId;

    private Long orderId;

    private Integer objType;

    private Integer auditConsumerType;

    private Integer objNum;

    private String busiCode;

    private Date createTime;

    /**
     * Documented as the start value beside createTime; createTimeEnd is the end.
     */
    @DocField("null 开始")
    private Date createTimeStart;

    @DocField("null 结束")
    private Date createTimeEnd;

    private Date dealTime;

    @DocField("null 开始")
    private Date dealTimeStart;

    @DocField("null 结束")
    private Date dealTimeEnd;

    private String nextStepName;

    private String nextStepDesc;

    private String nextOperId;

    private String nextOperName;

    private Integer finish;

    private String operName;

    private String nextStepId;

    private String preOperName;

    private String nextStationId;

    private String nextStationName;

    /**
     * Stored as free text; nothing here constrains its content.
     */
    @DocField("排序")
    private String orderBy;
}
