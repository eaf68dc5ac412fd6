/*
 * Carries one demand plan's data as a plain serializable bean, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString from the fields below. Several coded fields are
 * paired with a String field ending in Str that holds a readable translation, as planStatus with
 * planStatusStr or planSource with planSourceStr. The class holds no logic, so the Str fields stay
 * null until a caller sets them and nothing keeps them in step with their codes. Since @Data's
 * equals and hashCode cover every field, two instances that differ only in a translation or an
 * extension field are unequal.
 */
package com.zenronix.dyc.atom.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @描述:需求计划
 */
@Data
public class DycDemandPlanFuncBO implements Serializable {

    /**
     * Java serialization checks this fixed value rather than one computed from the class shape, so
     * adding or removing fields keeps older serialized instances readable. Changing the number
     * makes deserializing those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6512328004526956047L;

    /**
     * 需求计划标识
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
     * 计划进程状态
     */
    private String planStatus;

    /**
     * 需求计划进程状态翻译
     */
    @DocField(value = "需求计划进程状态翻译")
    private String planStatusStr;

    /**
     * 需求日期
     */
    private Date demandDate;

    /**
     * 需求方公司ID
     */
    private Long demandProducerCompanyId;

    /**
     * 需求方公司名称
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
     * 是否需要审批翻译
     */
    @DocField(value = "是否需要审批翻译")
    private String needAuditFlagStr;

    /**
     * 计划联系人
     */
    private String planContact;

    /**
     * 计划联系电话
     */
    private String contactPhone;

    /**
     * 计划联系邮箱
     */
    private String contactEmail;

    /**
     * 计划联系传真
     */
    private String contactFax;

    /**
     * 计划联系备注
     */
    private String contactRemark;

    /**
     * 需求计划备注
     */
    private String remark;

    /**
     * 是否删除
     */
    private String isDel;

    /**
     * 需求计划状态翻译
     */
    @DocField(value = "需求计划状态翻译")
    private String isDelStr;

    /**
     * 需求计划创建人公司ID
     */
    private Long planProducerCompanyId;

    /**
     * 需求计划创建人公司名称
     */
    private String planProducerCompanyName;

    /**
     * 需求计划创建人部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 需求计划创建人部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 需求计划创建人ID
     */
    private Long planProducerId;

    /**
     * 需求计划创建人名称
     */
    private String planProducerName;

    /**
     * 需求计划创建时间
     */
    private Date planProducerTime;

    /**
     * 需求计划最后一次更新人ID
     */
    private Long planUpdateId;

    /**
     * 需求计划最后一次更新人名称
     */
    private String planUpdateName;

    /**
     * 需求计划最后一次更新时间
     */
    private Date planUpdateTime;

    /**
     * 需求计划扩展字段1
     */
    private String planExtField1;

    /**
     * 需求计划扩展字段2
     */
    private String planExtField2;

    /**
     * 需求计划扩展字段3
     */
    private Long planExtField3;

    /**
     * 需求计划扩展字段4
     */
    private String planExtField4;

    /**
     * 需求计划扩展字段5
     */
    private String planExtField5;

    /**
     * 需求计划扩展字段6
     */
    private String planExtField6;

    /**
     * 需求计划扩展字段7
     */
    private String planExtField7;

    /**
     * 需求计划来源
     */
    @DocField(value = "需求计划来源")
    private String planSource;

    /**
     * 需求计划来源翻译
     */
    @DocField(value = "需求计划来源翻译")
    private String planSourceStr;

}
