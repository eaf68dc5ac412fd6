package com.zenronix.dyc.umc.service.inspectionapproval.bo;

import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycSupInspectionApprovalBO implements Serializable {
    /**
     * Fixed so that serialized instances keep deserializing when fields are added or removed.
     * Changing this value makes any copy written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 考察ID
     */
    private Long inspectionId;

    /**
     * 考察单号
     */
    private String inspectionNo;

    /**
     * 考察名称
     */
    private String inspectionName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商分类 1入围2合格3准入
     */
    private Integer supplierType;
    /** 入围 供应商 其他类型 其他 */
    private String supplierTypeOther;
    /** 入围 供应商 其他类型 其他 字符串 */
    private String supplierTypeStr;

    /**
     * 考核规则ID
     */
    private Long inspectionRuleId;

    /**
     * 考察状态 0待发起1待传 2已结果/驳回（待完善）3考核完成
     */
    private String inspectionStatus;
    /**
     * 考察状态 0待发起1待传 2已结果 3已完成 4考核驳回到供应商维护 5评估意见通知
     */
    private String inspectionStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;
    //考核规则
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    //取分规则 1固定分下浮 2浮动分上浮
    private Integer scoringType;
    /**
     * Display text that sits beside the numeric scoringType (1 for a fixed score marked down, 2
     * for a floating score marked up). This class never derives one from the other, so callers
     * must set both. Several other Str fields here, such as inspectionCycleTypeStr and
     * auditStatusStr, pair with their codes the same way.
     */
    private String scoringTypeStr;
    /**
     * 考察周期类型 1季度2半年3一年
     */
    private Integer inspectionCycleType;
    /**
     * 考察周期类型 1季度2半年3一年
     */
    private String inspectionCycleTypeStr;
    /**
     * 考察周期类型 1季度2半年3一年
     */
    private String inspectionCycleStr;

    /**
     * 考察年度
     */
    private Integer inspectionYear;


    /**
     * 考察月份，选填（1 2 3 4 月）
     */
    private Integer inspectionMonth;

    /**
     * 外加得分/本次得分
     */
    private BigDecimal finalScore;

    /**
     * 考察得分/本次得分
     */
    private BigDecimal inspectionScore;

    /**
     * 本次评定等级
     */
    private String ratingLevel;

    /**
     * 本次评定等级 名称
     */
    private String ratingLevelName;

    /**
     * 上两年评定等级
     */
    private String lastTwoYearLevel;

    /**
     * 上一年评定等级
     */
    private String lastYearLevel;

    /**
     * 处罚措施
     */
    private String punishmentMeasures;

    /**
     * 整改单号
     */
    private String rectificationCode;

    /**
     * 整改结果 0未整改 1未考核 2未通过 3待考核 4通过 5考核中
     */
    private Integer rectificationResult;

    /**
     * 考核日期
     */
    private Date inspectionDate;

    /**
     * 考核公司 ID
     */
    private Long inspectionCompanyId;

    /**
     * 考核公司名称
     */
    private String inspectionCompanyName;

    /**
     * 考察季度
     */
    private Integer inspectionQuarter;
    /**
     * 授权范围 0主体资质  1项目授权书 2品牌类目授权
     */
    private String categoryType;
    /**
     * 授权范围 0主体资质  1项目授权书 2品牌类目授权
     */
    private String categoryTypeStr;
    /**
     * 供应商入围信息id
     */
    private Long supEnableInfoId;
    /**
     * 供应商入围信息单号
     */
    private String supEnableInfoNo;
    /**
     * 入围方式 0直接入围2首次考核通过入围3其他
     */
    private String enableStatus;
    /**
     * 入围方式 0直接入围2首次考核通过入围3其他
     */
    private String enableStatusStr;
    /**
     * 实际考察日期
     */
    private Date actualInspectionDate;
    /**
     * 带出考察规则集合
     */
    private String fieldInspection;

    /**
     * 引用 考核规则ID
     */
    private Long inspectionRuleIdRel;
    /**
     *  考核规则版本
     */
    private String inspectionRuleVersion;
    /**
     *  考核规则版本
     */
    private String inspectionRuleVersionRel;

    /**
     * 任务实例ID
     */
    private Long taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 待办ID
     */
    private Integer tabId;
    /**
     *流程状态 0待处理 1处理中 2处理完成 3已驳回
     */
    private String auditStatus;
    /**
     *流程状态 0待处理 1处理中 2处理完成 3已驳回
     */
    private String auditStatusStr;
    /**
     * 单据完成标识 0未完成（默认） 1完成
     */
    private Integer finishTag;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 发起人标识 0非 1是
     */
    private Integer taskSignTag;

    /**
     * 驳回时间
     */
    private Date approvalTime;

    /**
     * 审批时间——开始时间（入参使用）
     */
    private Date approvalTimeStart;

    /**
     * 审批时间——结束时间（入参使用）
     */
    private Date approvalTimeEnd;
    /**
     * 驳回原因
     */
    private String rejectReason;
    /**
     * 流程状态 0待处理 1处理中 2处理完成 3已驳回
     */
    private String procState;
}
