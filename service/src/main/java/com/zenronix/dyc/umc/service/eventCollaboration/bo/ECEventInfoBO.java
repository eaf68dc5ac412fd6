/*
 * Carries one complaint event across the service layer, together with the filters used to query
 * such events. It holds the people involved, the supplier and complained-of unit, related orders
 * and contracts, grading, handling, penalty and rectification data, approval steps and mall
 * categories. Paging comes from UmcReqPageBO. The class has no logic of its own: Lombok generates
 * every accessor, and each field is independent shared state that callers fill and read.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.service.event.bo.EcEventAccessoryBO;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
public class ECEventInfoBO extends UmcReqPageBO {
    /**
     * Fixed version id for Java serialization. Changing it breaks reading instances that were
     * serialized with the old value.
     */
    private static final long serialVersionUID = -4651210154675120624L;
    /**
     * 事项id
     */
    private Long eventId;
    /**
     * 事项编号
     */
    private String eventCode;

    /**
     * 投诉人编号
     */
    private String complainantNo;

    /**
     * 投诉人部门编码
     */
    private Long complainantOrgId;

    /**
     * 投诉人部门名称
     */
    private String complainantOrgName;

    /**
     * 投诉人姓名
     */
    private String complainantName;

    /**
     * 投诉人电话
     */
    private String complainantPhone;

    /**
     * 投诉人邮箱
     */
    private String complainantEmail;

    /**
     * 供应商投诉单位
     */
    private String complaintUnit;

    /**
     * 直接下单租户编码
     */
    private Long complaintUnitCode;

    /**
     * 来源id
     */
    private String sourceId;

    /**
     * 记录人编码
     */
    private Long recorderId;

    /**
     * 记录人姓名
     */
    private String recorder;

    /**
     * 记录人电话
     */
    private String recorderPhone;

    /**
     * 记录人邮箱
     */
    private String recorderEmail;

    /**
     * 责任人id
     */
    private Long liableId;

    /**
     * 责任人姓名
     */
    private String liableName;

    /**
     * 供应商编码
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supplier;

    /**
     * 被投诉单位编码
     */
    private Long businessunitCode;

    /**
     * 被投诉单位名称
     */
    private String businessunitName;

    /**
     * 业务单据类型
     */
    private String businessDocument;
    private String businessDocumentStr;

    /**
     * 订单信息
     */
    private List<ECRelateOrderInfoBO> orderInfo;

    /**
     * 合同信息
     */
    private List<ECRelateContractInfoBO> contractInfo;

    /**
     * 事项类型
     * 查询时多选
     */
    private Long eventType;
    /**
     * Multi-value counterpart of eventType, matching the multi-select query noted above. The two
     * fields are separate and nothing here keeps them in sync.
     */
    private List<Long> eventTypeList;
    private String eventTypeStr;
    /**
     * 事项等级
     */
    private String lightLevel;
    private String lightLevelStr;

    /**
     * 量化依据ID
     */
    private Long lightBasis;

    /**
     * 量化依据
     */
    private String lightBasisStr;

    /**
     * 事项描述
     */
    private String eventDescription;

    /**
     * 附件地址
     */
    private List<EcEventAccessoryBO> attachmentAddress;

    /**
     * 处理结果描述
     */
    private String resultDescription;

    /**
     * 投诉处理结果
     */
    private String complainthandlingResults;

    /**
     * 投诉单位处罚要求（体系部）
     */
    private String chrApproval;
    private String chrApprovalStr;

    /**
     * 投诉单位处罚意见（体系部）
     */
    @Getter
    @Setter
    private String chrapprovalOpinions;

    /**
     * 处理方式
     */
    private String processingType;
    private String processingTypeStr;

    /**
     * 处罚方式
     */
    private String punishType;
    private String punishTypeStr;

    /**
     * 损失金额
     */
    private String damageAmount;

    /**
     * 罚款金额
     */
    private String penaltyAmount;

    /**
     * 处理通知
     */
    private String processingNotice;
    private String processingNoticeStr;

    /**
     * 整改通知
     */
    private String rectificationNotice;
    private String rectificationNoticeStr;

    private String eventStatus;

    private String eventStatusCode;

    /**
     * Lower bound of a creation-time range, kept as a String. No parsing or format check happens
     * in this class.
     */
    private String createdTimeFrom;
    private String createdTimeEnd;


    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * h5端审批统计角标显示逻辑
     */
    private String approvalStatistics;


    /**
     * 发起方罚款是否确认
     */
    private String punishConfirm;

    /**
     * 来源系统
     */
    private String source;
    private String sourceStr;

    /**
     * 整改单号
     */
    private String rectificationCode;

    /**
     * 整改进度
     */
    private String rectificationStatus;
    private String rectificationStatusStr;

    /**
     * 当前角色权限
     */
    private List<String> roleAuths;

    /**
     *  节点操作类型
     */
    private String operationType;

    /**
     *  是否升级为告知单
     */
    private String upgrade;

    /**
     *  未升级告知单的原因
     */
    private String reason;

    /**
     *  投诉单位整改要求
     */
    private String rectification;

    /**
     *  整改要求
     */
    private String rectificationRequirement;

    private String updateTime;

    /**
     * List form of eventStatus. Nothing here relates the two fields, so callers decide which one a
     * query reads.
     */
    private List<String> eventStatusList;

    private Long authorizerOrgId;

    private String authorizerOrgName;

    private Long authorizerCompanyId;

    private String authorizerCompanyName;

    private Long authorizerUserId;

    private String authorizerUserName;

    /**
     * Defaults to true, so a new instance asks for rectification unless a caller clears it. For a
     * primitive boolean, Lombok names the getter isNeedRectification.
     */
    private boolean needRectification = true;

    private Integer ignorRectification;

    @Getter
    @Setter
    private List<Long> exportList;

    /**
     * A primitive boolean, so it defaults to false. Lombok generates isExport and setExport for
     * it.
     */
    @Getter
    @Setter
    private boolean export;

    /**
     * 是否申诉
     */
    private String appealStatus;

    @Getter
    @Setter
    private String operationStatus;

    //页签id
    private Integer tabId;

    /**
     * Approval steps of type DycApprovalStepBO. They are stored as given, with no ordering
     * enforced here.
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;

    private String approvalContext;

    private String upReason;

    /**
     * Attachments of type EcEventAccessoryBO kept apart from attachmentAddress.
     */
    private List<EcEventAccessoryBO> upAttachment;

    /**
     * First level of the first, second and third mall id/name pairs. Each id and its name are set
     * independently, so nothing keeps a pair consistent.
     */
    @Getter
    @Setter
    private Long firstMallId;

    @Getter
    @Setter
    private String firstMallName;

    @Getter
    @Setter
    private Long secondMallId;

    @Getter
    @Setter
    private String secondMallName;

    @Getter
    @Setter
    private Long thirdMallId;

    @Getter
    @Setter
    private String thirdMallName;

    /**
     * A wrapper Boolean that starts as false rather than null. Because the field name already
     * begins with "is", Lombok generates getIsQueryAll and setIsQueryAll.
     */
    @Getter
    @Setter
    private Boolean isQueryAll = false;
}
