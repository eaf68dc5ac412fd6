/*
 * Holds one event record's data as a plain mutable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over every field, and no field has logic or a default
 * beyond Java's null. Identifiers, statuses, parties, linked orders and contracts, attachments,
 * workflow task data and range-like pairs such as createdTimeFrom and createdTimeEnd sit side by
 * side, so callers set only the fields a given use needs.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ECEventInfoPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
     * it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4740154531857992700L;
    private Long eventId;

    private String eventCode;

    private String eventStatus;
    private String eventStatusStr;
    private String eventStatusCode;

    private String complainantNo;
    private Long complainantOrgId;
    /**
     * The SetNull fields are boxed Integer, so each can be null as well as any number; this class
     * never reads them itself.
     */
    private Integer complainantOrgIdSetNull;
    private String complainantOrgName;
    private Integer complainantOrgNameSetNull;
    private Integer complainantNoSetNull;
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
    private String businessDocumentStr;
    private String orderInfo;
    /**
     * Serializing an instance works only if the list objects held here and their elements are
     * serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<ECRelateOrderInfoPO> orderInfoList;
    private String contractInfo;
    private List<ECRelateContractInfoPO> contractInfoList;


    private Long eventType;
    private List<Long> eventTypeList;
    private String eventTypeStr;
    private String lightLevel;
    private Integer lightLevelSetNull;
    private String lightLevelStr;
    private Integer lightLevelStrSetNull;
    private Long lightBasis;
    private String lightBasisStr;

    private String eventDescription;

    private List<EcEventAccessoryPO> attachmentAddress;
    private List<EcEventAccessoryPO> upAttachment;

    private String resultDescription;

    private String complainthandlingResults;

    private String chrApproval;
    private String chrApprovalStr;
    private String chrapprovalOpinions;

    // 处理类型
    private String processingType;
    private String processingTypeStr;

    // 处罚类型
    private String punishType;
    private String punishTypeStr;

    private String damageAmount;
    private String penaltyAmount;

    private String processingNotice;
    private String processingNoticeStr;

    private String rectificationNotice;
    private String rectificationNoticeStr;

    private String reason;

    private String rectification;

    private String rectificationRequirement;

    private String approvalStatus;
    private String approvalStatusStr;

    private String approvalStatistics;

    private String punishConfirm;

    private String source;
    private String sourceStr;

    private String upgrade;
    private Long createdBy; //创建人id
    /**
     * The creation and update times and the From/End pair are plain strings with no format check,
     * unlike auditTime below, which is a Date.
     */
    private String createdTime;
    private String createdTimeFrom;
    private String createdTimeEnd;
    private Long updatedBy; //更新人
    private String updatedTime;

    private String rectificationCode;
    private Long rectificationId;


    private String rectificationStatus;
    private String rectificationStatusStr;

    private String permissionCode;

    private Long taskId;

    private String procInstId;

    private Integer taskSignTag;

    private List<String> eventStatusList;

    private Long userId;

    private Long orgId;

    private String operationType;

    private Long authorizerOrgId;
    private String authorizerOrgName;
    private Long authorizerCompanyId;
    private String authorizerCompanyName;

    private Long authorizerUserId;
    private String authorizerUserName;

    private Integer ignorRectification;
    private List<Long> exportList;

    private String supplierStatus;
    private String haveChangeOrder;
    private Long changeOrderId;

    private List<String> dealList;

    private String appealStatus;

    private Long appealId;

    private String orderBy;
    private String operationStatus;
    private String procState;
    /**
     * The generated getter and setter pass the Date itself, so a caller that mutates it changes
     * this object's state.
     */
    private Date auditTime;
    private String upReason;

    private Long firstMallId;
    private String firstMallName;
    private Long secondMallId;
    private String secondMallName;
    private Long thirdMallId;
    private Integer thirdMallIdSetNull;
    private String thirdMallName;
    private Integer thirdMallNameSetNull;
    /**
     * A boxed Boolean stays null until set, so unboxing it in a condition throws
     * NullPointerException when no value was assigned.
     */
    private Boolean isHaveDealAuth;

}
