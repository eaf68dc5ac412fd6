/*
 * Carries the full detail of one quality inspection sheet back to the caller: its header,
 * supplier, the inspection rule and its scoring settings, the team, checked items, rule
 * indicators, item categories, attachments, score, result, generation period, return reasons and
 * workflow instance id. Lombok's @Data generates getters, setters, toString, equals and hashCode
 * for the fields declared here. By Lombok's default for @Data on a subclass, equals and hashCode
 * do not call the superclass, so fields inherited from UmcRspBaseBO take no part in equality. Most
 * coded fields have a sibling ending in Str for display text, and nothing in this class keeps the
 * pair in step, so whoever fills the code must fill the text too. inspectionItems and
 * indicatorsList share the element type AssessmentRatingListBO but are kept as separate lists, so
 * setting one leaves the other untouched. Every list field is a plain reference that stays null
 * until set, so readers must not assume an empty list.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingIndicatorsListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 质量检查单详情查询响应信息类
 */
@Data
public class DycSupRatingDetailsAbilityRspBO extends UmcRspBaseBO {
    /**
     * When instances go through Java serialization, this constant is compared on read with the
     * value the data was written under. Changing it makes data serialized before the change fail
     * to deserialize, so keep it while fields are only added. Adding fields alone leaves older
     * data readable, with the new fields left null.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 质量检查单ID
     */
    private Long inspectionId;
    /**
     * 质量检查单编号
     */
    private String inspectionNo;
    /**
     * 质量检查单名称
     */
    private String inspectionName;
    /**
     * 供应商编码
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 供应商类型-显示
     */
    private String supplierTypeStr;
    /**
     * 质量检查规则ID
     */
    private Long inspectionRuleId;
    /**
     * 质量检查规则名称
     */
    private String inspectionRuleName;
    /**
     * 检查类型(自检、第三方)
     */
    private Integer inspectionType;
    /**
     * 检查类型(自检、第三方)-显示
     */
    private String inspectionTypeStr;
    /**
     * 质量检查单状态
     */
    private String inspectionStatus;
    /**
     * 质量检查单状态-显示
     */
    private String inspectionStatusStr;
    /**
     * 质量检查开始时间
     */
    private Date inspectionDate;
    /**
     * 质量检查地点
     */
    private String inspectionAddress;
    /**
     * 质量检查公司ID
     */
    private Long inspectionCompanyId;
    /**
     * 质量检查公司名称
     */
    private String inspectionCompanyName;
    /**
     * 质量检查说明
     */
    private String inspectionDescription;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 检查组人员
     */
    private List<DycSupInspectionTeamsBO> inspectionTeams;
    /**
     * 检查项
     */
    private List<AssessmentRatingListBO> inspectionItems;
    /**
     * 规则那边考评指标列表
     */
    private List<AssessmentRatingIndicatorsListBO> assessmentRatingIndicatorsListBOS;
    /**
     * 质量检查单检查品类
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    /**
     * 最终打分
     */
    private BigDecimal finalScore;
    /**
     * 检查结论
     */
    private String inspectionConclusion;
    /**
     * 检查结果
     */
    private String inspectionResult;
    /**
     * 检查结果-显示
     */
    private String inspectionResultStr;
    /**
     * 附件列表
     */
    private List<DycSupInspectionAttachmentBO> supInspectionAttachmentListBO;
    /**
     * 周期类型(实时、周期)
     */
    private String ratingRulesType;
    /**
     * 周期类型(实时、周期)-显示
     */
    private String ratingRulesTypeStr;
    /**
     * 周期频率(年度、季度、月)
     */
    private Integer ratingRulesCycle;
    /**
     * 周期频率(年度、季度、月)-显示
     */
    private String ratingRulesCycleStr;
    /**
     * 计分方式(最高分、最低分、平均分)
     */
    private Integer scoreMethod;
    /**
     * 计分方式(最高分、最低分、平均分)-显示
     */
    private String scoreMethodStr;
    /**
     * 计分原则(正向、负向)
     */
    private Integer scoringPrinciple;
    /**
     * 计分原则(正向、负向)-显示
     */
    private String scoringPrincipleStr;
    /**
     * 上次完成时间
     */
    private Date lastFinishTime;
    /**
     * 生成周期类型(1年度、2半年度、3季度、4月度)
     */
    private Integer inspectionCycleType;
    /**
     * 生成周期年
     */
    private Integer inspectionYear;
    /**
     * 生成周期季
     */
    private Integer inspectionQuarter;
    /**
     * 生成周期月
     */
    private Integer inspectionMonth;
    /**
     * 质量检查单创建时间
     */
    private Date createTime;
    /**
     * 驳回原因列表
     */
    private List<String> returnReasonList;
    /**
     * 评级等级
     */
    private String ratingLevel;
    /**
     * 评级等级名称
     */
    private String ratingLevelName;
    /**
     * 联系人
     */
    private String groupLeaderName;
    /**
     * 联系方式
     */
    private String groupLeaderPhone;
    /**
     * 评分方式(1初审评分、2复审评分)
     */
    private Integer scoringMode;
    /**
     * 重组后的数据-- 检查组考评项目列表
     */
    private List<AssessmentRatingListBO> indicatorsList;
    /**
     * 流程id
     */
    private String procInstId;
}
