/*
 * Holds one approval record for serialization, with the approver's identity, a numeric audit
 * result, text description and advice, the handling time, login name and department.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class BewgApproveRecordBO implements Serializable {

    /**
     * A fixed id keeps serialized copies readable after recompiling; otherwise Java derives one
     * from the class shape.
     */
    private static final long serialVersionUID = -5111391015293841594L;

    /***
     * 审批人id
     */
    private String operId;
    /***
     *审批人姓名
     */
    private String operName;
    /***
     * 审核结论
     */
    private Integer auditResult;
    /***
     * 结果描述
     */
    private String audit;
    /***
     *审核意见
     */
    private String auditAdvice;
    /***
     * 审核时间
     */
    private Date dealTime;
    /***
     *用户登录名称
     */
    private String name;
    /***
     * 部门名称
     */
    private String dept;
}
