/*
 * Holds one enterprise audit record for supplier access or change reviews: the outcome, the
 * approver and submitter with their times, and start/end date pairs that bound the audit and
 * submit times. It also carries an ordering string, and it is Serializable so it can cross process
 * boundaries.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; with no constructor
 * declared, the no-argument one is the only one.
 */
@Data
public class DycUmcEnterpriseAuditLogAccessBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5397400821775878098L;

    /**
     * id
     */
    @DocField("日志ID")
    private Long id;

    /**
     * 企业id
     */
    @DocField("企业ID")
    private Long enterpriseId;

    /**
     * 同步ID
     */
    @DocField("同步ID")
    private Long syncId;

    /**
     * 审核类型: 803-供应商准入 804-供应商变更
     */
    @DocField("审核类型 803-供应商准入 804-供应商变更")
    private String auditType;

    /**
     * 审核结果: 1-通过 0-拒绝
     */
    @DocField("审核结果 1-通过 0-拒绝")
    private String auditResult;

    /**
     * Unlike its neighbours, auditResultStr carries no DocField description.
     */
    private String auditResultStr;

    /**
     * 审批描述
     */
    @DocField("审批描述")
    private String auditDesc;

    /**
     * 审批人ID
     */
    @DocField("审批人ID")
    private Long auditNo;

    /**
     * 审核人名
     */
    @DocField("审核人名")
    private String auditName;

    /**
     * 审批时间
     */
    @DocField("审批时间")
    private Date auditTime;

    /**
     * 审批开始时间
     */
    @DocField("审批开始时间")
    private Date auditTimeStart;

    /**
     * 审批结束时间
     */
    @DocField("审批结束时间")
    private Date auditTimeEnd;

    /**
     * 提交人id
     */
    @DocField("提交人ID")
    private Long submitNo;

    /**
     * 提交人名
     */
    @DocField("提交人")
    private String submitName;

    /**
     * 提交时间
     */
    @DocField("提交时间")
    private Date submitTime;

    /**
     * 提交开始时间
     */
    @DocField("提交开始时间")
    private Date submitTimeStart;

    /**
     * 提交结束时间
     */
    @DocField("提交结束时间")
    private Date submitTimeEnd;

    /**
     * orderBy is a free-form string that is not checked here.
     */
    @DocField("排序")
    private String orderBy;

}
