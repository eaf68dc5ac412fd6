/*
 * Flat, serializable copy of an event's complaint, supplier, handling, penalty, rectification,
 * approval, audit and mall fields, plus its own log id, so each recorded state of an event can be
 * kept as a separate row. Lombok's @Data generates the getters, setters and value-based equals and
 * hashCode. The type has no logic or validation, so the consistency between fields is left to
 * whoever fills them.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 事件信息日志: one snapshot of an ec_event_info row (copied from ECEventInfoPO) per change
 */
@Data
public class ECEventInfoLogPO implements Serializable {

    /**
     * Pinned at 1L so serialized log rows stay readable after compatible edits; change it only to
     * break old serialized forms on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志id
     */
    private Long id;

    /**
     * Key of the event this row copies; unlike id, the same value can appear on many log rows of
     * one event.
     */
    private Long eventId;

    private String eventCode;

    private String eventStatus;

    private String complainantNo;

    private Long complainantOrgId;

    private String complainantOrgName;

    private String complainantName;

    private String complainantPhone;

    private String complainantEmail;

    private String complaintUnit;

    private Long complaintUnitCode;

    private String sourceId;

    private Long recorderId;

    private String recorder;

    private String recorderPhone;

    private String recorderEmail;

    private Long liableId;

    private String liableName;

    private Long supId;

    private String supplier;

    private Long businessunitCode;

    private Long owerBusinessunitCode;

    private String businessunitName;

    private String businessDocument;

    private String orderInfo;

    private String contractInfo;

    private Long eventType;

    private String lightLevel;

    private Long lightBasis;

    private String eventDescription;

    private String resultDescription;

    private String complainthandlingResults;

    private String chrApproval;

    private String chrapprovalOpinions;

    private String processingType;

    private String punishType;

    /**
     * Amounts are Strings, not BigDecimal, so any sum or comparison must parse them first and cope
     * with null or non-numeric text.
     */
    private String damageAmount;

    private String penaltyAmount;

    private String processingNotice;

    private String rectificationNotice;

    private String reason;

    private String rectification;

    private String rectificationRequirement;

    private String approvalStatus;

    private String approvalStatistics;

    private String punishConfirm;

    private String source;

    private String upgrade;

    private Long createdBy;

    /**
     * Created and updated times are Strings while auditTime below is a Date, so their format is
     * not enforced by the type.
     */
    private String createdTime;

    private Long updatedBy;

    private String updatedTime;

    private String rectificationCode;

    private Long rectificationId;

    private String rectificationStatus;

    private Long authorizerOrgId;

    private String authorizerOrgName;

    private Long authorizerCompanyId;

    private String authorizerCompanyName;

    private Long authorizerUserId;

    private String authorizerUserName;

    private Date auditTime;

    private String upReason;

    private Long firstMallId;

    private String firstMallName;

    private Long secondMallId;

    private String secondMallName;

    private Long thirdMallId;

    private String thirdMallName;
}
