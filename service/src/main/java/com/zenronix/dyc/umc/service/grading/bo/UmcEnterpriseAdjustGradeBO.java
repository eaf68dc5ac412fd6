/*
 * Holds one enterprise grade-adjustment record as a mutable serializable bean: ids, supplier
 * attributes and level, audit outcome, and who created, updated, submitted and audited it, with
 * each of the four timestamps paired with separate Start and End date fields.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * Start/End and display fields.
 */
@Data
public class UmcEnterpriseAdjustGradeBO implements Serializable {

    /**
     * Pinned so Java serialization does not derive a new id whenever the class changes.
     */
    private static final long serialVersionUID = 6377145872167066750L;
    private Long adjustGradeId;
    private Long orgId;
    private Long enterpriseId;
    private String enterpriseName;
    private Long supplierId;
    private String supplierAttr;
    private String supplierType;
    private String supplierLevel;
    private String supplierLevelName;
    private String auditStatus;
    /**
     * 审核状态展示
     */
    private String auditStatusStr;
    private String auditDesc;
    private Long auditNo;
    private String auditName;
    private Date auditTime;
    private Date auditTimeStart;
    private Date auditTimeEnd;
    private Long createNo;
    private String createName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateNo;
    private String updateName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Long submitNo;
    private String submitName;
    private Date submitTime;
    private Date submitTimeStart;
    private Date submitTimeEnd;
    private Long syncId;
    private String orderBy;

    private String objIdList;
}
