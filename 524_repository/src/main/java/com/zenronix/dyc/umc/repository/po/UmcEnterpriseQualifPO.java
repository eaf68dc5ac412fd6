/*
 * Carries one enterprise qualification record as a plain data object, with fields for the
 * qualification itself, its audit, submit and create details, list-valued fields and workflow task
 * fields. Lombok's @Data generates the accessors, equals and hashCode, while toString is written
 * out by hand. Each date field has Start and End companion fields beside it. No state is shared
 * and no call order is needed.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseQualifPO implements Serializable {
    private Long qualifId;
    private Long orgId;
    private Long enterpriseId;
    private String enterpriseName;
    private Long supplierId;
    private String supplierName;
    private String qualifName;
    private String qualifType;
    private String qualifCode;
    private String qualifLevel;
    private String qualifFile;
    private String issueOrgCode;
    private String issueOrgName;
    private Date issueDate;
    /**
     * Each date appears as three independent fields, so setting issueDate leaves issueDateStart
     * and issueDateEnd untouched.
     */
    private Date issueDateStart;
    private Date issueDateEnd;
    private Date expDate;
    private Date expDateStart;
    private Date expDateEnd;
    private String materielCode;
    private String materielName;
    private String qualifStatus;
    private String auditStatus;
    private String validStatus;
    private Long auditNo;
    private String auditName;
    private Date auditTime;
    private Date auditTimeStart;
    private Date auditTimeEnd;
    private String auditDesc;
    private Long submitNo;
    private String submitName;
    private Date submitTime;
    private Date submitTimeStart;
    private Date submitTimeEnd;
    private Long createNo;
    private String createName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * orderBy is a bare string with no checks in this class, so whatever a caller sets is stored
     * as given.
     */
    private String orderBy;
    /**
     * 资质ID集合
     */
    private List<Long> qualifIds;
    /**
     * 审批状态集合
     */
    private List<String> auditStatusList;

    private String qualifSource;
    /**
     * Unlike qualifIds, which is a List<Long>, objIdList is a single String, and nothing in this
     * class splits or parses it.
     */
    private String objIdList;
    private String taskId;
    private String procInstId;
    private String taskSignTag;
    private String dealId;
    private String dealName;
    private String dealResult;
    private Long userId;
    private Integer tabId;

    /**
     * A field added to the class is missing from this output until it is appended here by hand,
     * since Lombok does not regenerate an explicit toString.
     */
    @Override
    public String toString() {
        // Null fields print as "null", so a PO with only qualifId=5 set begins
        // "UmcEnterpriseQualifPO(qualifId=5, orgId=null". Values are read through the getters, so
        // a subclass that overrides a getter changes what is printed.
        return "UmcEnterpriseQualifPO(qualifId=" + this.getQualifId() + ", orgId=" + this.getOrgId() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", qualifName=" + this.getQualifName() + ", qualifType=" + this.getQualifType() + ", qualifCode=" + this.getQualifCode() + ", qualifLevel=" + this.getQualifLevel() + ", qualifFile=" + this.getQualifFile() + ", issueOrgCode=" + this.getIssueOrgCode() + ", issueOrgName=" + this.getIssueOrgName() + ", issueDate=" + this.getIssueDate() + ", issueDateStart=" + this.getIssueDateStart() + ", issueDateEnd=" + this.getIssueDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", materielCode=" + this.getMaterielCode() + ", materielName=" + this.getMaterielName() + ", qualifStatus=" + this.getQualifStatus() + ", auditStatus=" + this.getAuditStatus() + ", validStatus=" + this.getValidStatus() + ", auditNo=" + this.getAuditNo() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", auditDesc=" + this.getAuditDesc() + ", submitNo=" + this.getSubmitNo() + ", submitName=" + this.getSubmitName() + ", submitTime=" + this.getSubmitTime() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ", qualifIds=" + this.getQualifIds() + ", auditStatusList=" + this.getAuditStatusList() + ", qualifSource=" + this.getQualifSource() + ", objIdList=" + this.getObjIdList() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", dealResult=" + this.getDealResult() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ")";
    }
}
