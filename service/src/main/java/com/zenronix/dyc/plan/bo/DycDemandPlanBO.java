/*
 * Holds one demand plan as a flat serializable record: identifiers, dates, the demanding company,
 * the company, department and person who drew up the plan, contact details, seven free-text
 * extension fields, and status codes. Per their comments, each code field such as planStatus,
 * needAuditFlag, isDel and planSource sits beside a Str field for its display name, and nothing in
 * this class keeps each pair in step. The dates are java.util.Date, which is mutable, and Lombok's
 * getters hand out the stored instance. Lombok generates every accessor, equals, hashCode and
 * toString, and no base class takes part.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求计划
 */
@Data
public class DycDemandPlanBO implements Serializable {

    /**
     * Changing this value makes demand plans serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 343605449846825316L;

    /**
     * 计划ID
     */
    private Long demandPlanId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 需求日期
     */
    private Date demandDate;

    /**
     * 需求来源
     */
    private String planSource;

    /**
     * 需求公司ID
     */
    private Long demandProducerCompanyId;

    /**
     * 需求公司名称
     */
    private String demandProducerCompanyName;

    /**
     * 计划开始时间
     */
    private Date planStartTime;

    /**
     * 计划结束时间
     */
    private Date planEndTime;

    /**
     * 是否需要审批
     */
    private String needAuditFlag;

    /**
     * 联系人姓名
     */
    private String planContact;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人传真
     */
    private String contactFax;

    /**
     * 联系人备注信息
     */
    private String contactRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计划编制公司ID
     */
    private Long planProducerCompanyId;

    /**
     * 计划编制公司名称
     */
    private String planProducerCompanyName;

    /**
     * 计划编制部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 计划编制部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 计划编制人ID
     */
    private Long planProducerId;

    /**
     * 计划编制人姓名
     */
    private String planProducerName;

    /**
     * 计划编制时间
     */
    private Date planProducerTime;

    /**
     * 计划扩展字段1
     */
    private String planExtField1;

    /**
     * 计划扩展字段2
     */
    private String planExtField2;

    /**
     * 计划扩展字段3
     */
    private String planExtField3;

    /**
     * 计划扩展字段4
     */
    private String planExtField4;

    /**
     * 计划扩展字段5
     */
    private String planExtField5;

    /**
     * 计划扩展字段6
     */
    private String planExtField6;

    /**
     * 计划扩展字段7
     */
    private String planExtField7;

    /**
     * 计划状态
     */
    private String planStatus;

    /**
     * 需求计划状态
     */
    private String isDel;

    /**
     * 计划状态名称
     */
    private String planStatusStr;

    /**
     * 是否需要审批名称
     */
    private String needAuditFlagStr;

    /**
     * 是否删除名称
     */
    private String isDelStr;

    /**
     * 计划来源名称
     */
    private String planSourceStr;
}
