/*
 * Carries one approval step as a serializable bean: approver id and name, an Integer result, flow
 * name, opinion, handling time, and the current approver's name and department. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批记录BO
 */
@Data
public class BewgApproveRecordBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -5111391015293841594L;

    /**
     * 审批人ID
     */
    private String operId;

    /**
     * 审批人名称
     */
    private String operName;

    /**
     * 审批结果
     */
    private Integer auditResult;

    /**
     * 审批流程名称
     */
    private String audit;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 当前审批人姓名
     */
    private String name;

    /**
     * 当前审批人所属部门
     */
    private String dept;
}
