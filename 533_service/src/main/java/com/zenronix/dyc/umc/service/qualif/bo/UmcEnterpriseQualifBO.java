/*
 * Serializable data holder for an enterprise qualification record. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, so the class has no logic of
 * its own. Several dates come with Start and End companions, and workflow task fields sit beside
 * the record data.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业资质
 */
@Data
public class UmcEnterpriseQualifBO implements Serializable {

    /**
     * Boxed Long ids start as null rather than zero, so an unset id stays distinguishable from id
     * 0.
     */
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
    /**
     * One qualification can carry several AnnoxBO entries; the list is null until set.
     */
    private List<AnnoxBO> qualifFile;
    private String issueOrgCode;
    private String issueOrgName;
    private Date issueDate;
    private Date issueDateStart;
    private Date issueDateEnd;
    private Date expDate;
    private Date expDateStart;
    private Date expDateEnd;

    private String materielCode;
    private String materielName;
    private String qualifStatus;
    private String qualifStatusStr;
    private String auditStatus;
    private String auditStatusStr;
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

    private String orderBy;

    /**
     * Held as one String, not a List like qualifFile.
     */
    private String objIdList;

    // 流程任务ID
    private String taskId;

    // 流程实例ID
    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private Long userId;

    /**
     * A boxed Integer, so an absent tab stays null rather than 0.
     */
    private Integer tabId;
}
