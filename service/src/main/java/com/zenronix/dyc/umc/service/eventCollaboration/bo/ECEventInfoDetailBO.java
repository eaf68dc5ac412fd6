/*
 * Carries the full detail of one complaint event as a flat, mutable bean with no behaviour of its
 * own: identifiers, complainant and recorder contacts, the supplier, linked orders and contracts,
 * grading, handling, penalty, rectification and approval data, and mall hierarchy. Many attributes
 * appear twice, once in a field ending in Str and once without it, and both are plain strings, so
 * the class itself keeps no link between them. Money amounts and most timestamps are also held as
 * strings, while createDate and auditTime are Date objects. Nested lists carry attachments,
 * related orders and contracts, correction confirmations and reply audit records.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.service.correction.bo.UmcSupCorrectionConfirmBO;
import com.zenronix.dyc.umc.service.event.bo.EcEventAccessoryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ECEventInfoDetailBO implements Serializable {
    /**
     * A fixed serialVersionUID means recompiling the class does not change its serialized
     * identity. Adding fields stays compatible, because fields absent from an older stream
     * deserialize as null. Changing this number makes Java serialization reject earlier serialized
     * instances with InvalidClassException. Serialization also needs the nested BO element types
     * and the concrete List implementations to be serializable at runtime.
     */
    private static final long serialVersionUID = 2357673180500012L;
    /**
     * 事件id
     */
    private Long eventId;
    /**
     * 事件编码
     */
    private String eventCode;
    /**
     * 事件状态编码(编码转成文字)
     */
    private String eventStatus;
    /**
     * 事件状态
     */
    private String eventStatusStr;
    /**
     * 事件状态编码(保存编码)
     */
    private String eventStatusCode;
    /**
     * 投诉人工号
     */
    private String complainantNo;
    /**
     * 投诉人组织id
     */
    private Long complainantOrgId;
    /**
     * 投诉人组织
     */
    private String complainantOrgName;
    /**
     * 投诉人
     */
    private String complainantName;
    /**
     * 投诉人联系电话
     */
    private String complainantPhone;
    /**
     * 投诉人邮箱
     */
    private String complainantEmail;
    /**
     * 投诉单位
     */
    private String complaintUnit;
    /**
     * 来源id
     */
    private String sourceId;
    /**
     * 记录人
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
     * 责任人ID
     */
    private String liableId;
    /**
     * 责任人名称
     */
    private String liableName;
    /**
     * 被投诉供应商id
     */
    private Long supId;
    /**
     * 被投诉供应商
     */
    private String supplier;
    /**
     * 业务单元代码
     */
    private String businessunitCode;
    /**
     * 业务单元名称
     */
    private String businessunitName;
    /**
     * 关联单据(编码转中文)
     */
    private String businessDocument;
    /**
     * 关联单据(字符串形式, 逗号分割)
     */
    private String businessDocumentStr;
    /**
     * 关联订单(订单ID列表以逗号分割)
     */
    private String orderInfo;
    /**
     * 关联订单列表
     */
    private List<ECRelateOrderInfoBO> orderInfoList;
    /**
     * 关联合同(合同ID列表以逗号分割)
     */
    private String contractInfo;
    /**
     * 关联合同列表
     */
    private List<ECRelateContractInfoBO> contractInfoList;
    /**
     * 事件类型(编码转中文)
     */
    private String eventType;
    /**
     * 事件类型(字符串形式, 逗号分割)
     */
    private String eventTypeStr;
    /**
     * 事件等级(编码转中文)
     */
    private String lightLevel;
    /**
     * 事件等级(字符串形式, 逗号分割)
     */
    private String lightLevelStr;
    /**
     * 定级依据(编码转中文)
     */
    private String lightBasis;
    /**
     * 定级依据(字符串形式, 逗号分割)
     */
    private String lightBasisStr;
    /**
     * 事件描述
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
     * 处理结果
     */
    private String complainthandlingResults;
    /**
     * 主机构审批意见(编码转中文)
     */
    private String chrApproval;
    /**
     * 主机构审批意见(字符串形式, 逗号分割)
     */
    private String chrApprovalStr;
    /**
     * 主机构填写意见
     */
    private String chrapprovalOpinions;
    /**
     * 处理类型 (编码转中文)
     */
    private String processingType;
    /**
     * 处理类型(字符串形式, 逗号分割)
     */
    private String processingTypeStr;
    /**
     * 惩罚类型 (编码转中文)
     */
    private String punishType;
    /**
     * 惩罚类型(字符串形式, 逗号分割)
     */
    private String punishTypeStr;
    /**
     * 赔偿金额
     */
    private String damageAmount;
    /**
     * 罚款金额
     */
    private String penaltyAmount;
    /**
     * 处理通知 (编码转中文)
     */
    private String processingNotice;
    /**
     * 处理通知(字符串形式, 逗号分割)
     */
    private String processingNoticeStr;
    /**
     * 整改通知 (编码转中文)
     */
    private String rectificationNotice;
    /**
     * 整改通知(字符串形式, 逗号分割)
     */
    private String rectificationNoticeStr;
    /**
     * 发出整改通知原因
     */
    private String reason;
    /**
     * 整改措施
     */
    private String rectification;
    /**
     * 整改要求
     */
    private String rectificationRequirement;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 审批状态统计
     */
    private String approvalStatistics;
    /**
     * 惩罚是否确认
     */
    private String punishConfirm;
    /**
     * 来源
     */
    private String source;
    /**
     * 升级
     */
    private String upgrade;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 创建时间
     */
    private String createdTime;
    /**
     * 开始创建时间
     */
    private String createdTimeFrom;
    /**
     * 结束创建时间
     */
    private String createdTimeEnd;
    /*
     * 修改人
     */
    private String updatedBy;
    /*
     * 修改时间
     */
    private String updatedTime;
    /*
     * 进度表编号
     */
    private String rectificationCode;
    /*
     * 进度表id
     */
    private String rectificationId;
    /*
     * 下一环节(编码转中文)
     */
    private String rectificationStatus;
    /*
     * 下一环节(字符串形式, 逗号分割)
     */
    private String rectificationStatusStr;
    /**
     * 权限
     */
    private String permissionCode;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户组织ID
     */
    private Long orgId;
    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 整改方案实施
     */
    private List<UmcSupCorrectionConfirmBO> correctionSchemeImplement;
    /**
     * 整改方案实施确认
     */
    private List<UmcSupCorrectionConfirmBO> correctionSchemeImplementConfirm;
    /**
     * 申请时间
     */
    private Date createDate;
    /**
     * 流程实例
     */
    private String procInstId;
    /**
     * 申请完成时间
     */
    private Date auditTime;
    /*
     *  整改通知单上传原因
     */
    private String upReason;
    /*
     * 整改通知单上传附件
     */
    private List<EcEventAccessoryBO> upAttachment;
    /**
     * 一级商城ID
     */
    private Long firstMallId;
    /**
     * 一级商城
     */
    private String firstMallName;
    /**
     * 二级商城ID
     */
    private Long secondMallId;
    /**
     * 二级商城
     */
    private String secondMallName;
    /**
     * 三级商城ID
     */
    private Long thirdMallId;
    /**
     * 三级商城
     */
    private String thirdMallName;

    /**
     * 处理回复审核记录
     */
    private List<EventReplyAuditLogBo> replyAuditLogList;
}
