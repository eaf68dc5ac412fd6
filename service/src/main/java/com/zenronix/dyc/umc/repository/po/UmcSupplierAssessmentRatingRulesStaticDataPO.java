/*
 * A flat, serializable data holder that gathers supplier assessment rating rule values into one
 * object: rule header fields, indicator, index element and scoring criteria fields,
 * inspection-member weighting, event assessment details and nested lists. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so the class has no
 * hand-written behaviour and no call order to keep. Besides single values it carries Date fields
 * in both plain and Start/End forms, several List<Long> ID collections, two lists of other POs and
 * an orderBy string. Many numeric-looking values, such as the weights and scoringCriteriaMax/Min,
 * are Strings, while ratio, tolalScore, maxScore, minScore, averageScore, weightScore and
 * estimatedScore are BigDecimal, so callers must parse the String ones themselves.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemTeamBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商考核评级规则静态数据配置
 *
 */
@Data
public class UmcSupplierAssessmentRatingRulesStaticDataPO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving the UID from the class shape, so adding
     * or removing fields does not by itself make earlier serialized instances unreadable, while
     * changing this number does.
     */
    private static final long serialVersionUID = 8210574476923673933L;

    /**
     *考核对象ID
     */
    private Long supplierId;

    /**
     *供方公司ID
     */
    private Long companyId;

    /**
     *关联ID
     */
    private Long relId;

    /**
     *考核评级规则ID
     */
    private Long ratingRulesId;

    /**
     *考核评级规则名称
     */
    private String ratingRulesName;

    /**
     *考评类型(1、服务提供商供方正常考核，2、服务提供商供方寻适性考核)
     */
    private String ratingRulesType;

    /**
     *考核评级规则周期(1、自定义，2、日，3、月，4、季度，5、年)
     */
    private String ratingRulesCycle;

    /**
     *周期参数(与考核周期共同组合成拥有具体日期规定的周期，如：2023年第一季度)
     */
    private Integer ratingRulesCycleExt;

    /**
     *周期参数(与考核周期和周期参数共同组合成应用到的对应数据，如：2023年第一季度内的数据)
     */
    private Integer ratingRulesCycleNum;

    /**
     *评分方式(1、百分制、2、积分制)
     */
    private Integer scoreMethod;

    /**
     *积分类型(1、增加、2、减少)
     */
    private Integer integralType;

    /**
     *评级规则描述
     */
    private String ratingRulesDesc;

    /**
     *评级规则状态(0暂存1生效2失效)
     */
    private String ratingRulesStatus;

    /**
     *评级规则应用范围(多个评级规则应用范围使用，隔开，如：1、自由采购域，2、商城域)
     */
    private String applicableScope;

    /**
     *关联业务ID
     */
    private Long relBusinessId;

    /**
     *关联业务名称
     */
    private String relBusinessName;

    /**
     *评级规则类型
     */
    private Integer ruleType;

    /**
     *创建人编号
     */
    private Long createNo;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *创建时间
     */
    private Date createTimeStart;

    /**
     *创建时间
     */
    private Date createTimeEnd;

    /**
     *更新人编号
     */
    private Long updateNo;

    /**
     *更新时间
     */
    private Date updateTime;

    /**
     *更新时间
     */
    private Date updateTimeStart;

    /**
     *更新时间
     */
    private Date updateTimeEnd;

    /**
     * 生成日期
     */
    private String ratingRulesDay;

    /**
     * 违约扣分
     */
    private String breakPromiseScore;

    /**
     * 默认规则(1 是 0 不是)
     */
    private String defaultStatus;

    /**
     * 年份
     */
    private String year;

    /**
     * 季度月份
     */
    private String quarterMonth;

    /**
     * 生成状态
     */
    private String createStatus;

    /**
     * 预计生成日期
     */
    private Integer expectDay;

    /**
     * 预计生成时间
     */
    private Date expectTime;

    /**
     * 预计生成时间开始
     */
    private Date expectTimeStart;

    /**
     * 预计生成时间结束
     */
    private Date expectTimeEnd;

    /**
     * 评级规则code
     */
    private String ratingRulesCode;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * 查询类型(0=正常,1=查询打分项)
     */
    private Integer selectType=0;

    /**
     * 考评指标ID
     */
    private Long indicatorsId;

    /**
     * 考评指标名称
     */
    private String indicatorsName;

    /**
     * 考评指标类别(1 定性 ，2 定量)
     */
    private String indicatorsType;

    /**
     * 考评指标权重
     */
    private String indicatorsWeight;

    /**
     * 考评指标要素ID
     */
    private Long ratingIndexId;

    /**
     * 考评指标要素名称，多个要素使用,隔开
     */
    private String ratingIndexName;

    /**
     * 考评指标要素来源类型(1 固定，2 自定义等)
     */
    private String ratingIndexType;

    /**
     * 考评指标要素编码
     */
    private String ratingIndexCode;

    /**
     *评级指标二级权重
     */
    private String ratingIndexWeightSecond;

    /**
     *评级规则打分标准描述
     */
    private String scoringCriteriaDesc;

    /**
     *打分标准ID
     */
    private Long scoringCriteriaId;

    /**
     *要素打分数值最大值
     */
    private String scoringCriteriaMax;

    /**
     *要素打分数值最小值
     */
    private String scoringCriteriaMin;

    /**
     *要素打分数值(+/-分数数值用-隔开)
     */
    private String scoringCriteriaFraction;

    /**
     *人员
     */
    private Long teamId;

    /**
     *人数权重
     */
    private Long weightSecondId;

    /**
     *人数权重
     */
    private Long weightId;

    /**
     * 人数权重关联
     */
    private List<Long> weightIdList;

    /**
     * 考核指标
     */
    private List<Long> indicatorsIds;

    /**
     * 指标要素
     */
    private List<Long> ratingIndexIds;

    /**
     * 打分项
     */
    private List<Long> scoringDetailIds;

    /**
     * 验收人ID
     */
    private List<Long> inspectionUserIds;

    /**
     * 验收成员信息对象List
     */
    private List<DycSupInspectionTeamMembersBO> inspectionScoreInfoList;

    /**
     * 验收人评分成员关联ID
     */
    private Long inspectionWeightRelationId;

    /**
     * 验收人评分计算规则（0/加权平均，1/简单平均）
     */
    private String scoringMethod;

    /**
     * 验收成员综合评分
     */
    private BigDecimal averageScore;

    /**
     * 验收人评分权重占比得分
     */
    private BigDecimal weightScore;

    /**
     * 验收人评分计算结果描述
     */
    private String description;

    /**
     * 验收人得分权重占比关联ID
     */
    private Long weightThirdId;

    /**
     *评级指标三级权重,单位%
     */
    private String ratingIndexWeightThird;

    /**
     * 事件考核指标ID
     */
    private Long eventIndicatorsId;

    /**
     *事件考核评分标准ID
     */
    private Long eventCriteriaId;

    /**
     *事件考核评分细则ID
     */
    private Long scoringDetailId;

    /**
     *事件考核评分细则名称
     */
    private String scoringDetailName;

    /**
     * 团队关联
     */
    private List<AssessmentRatingRulesItemTeamBO> teamList;

    /**
     * 静态数据方案评估得分
     */
    private BigDecimal estimatedScore;

    /**
     * 要素查询条件设置
     */
    private String indicatorsIdValue;

    /**
     * 客户范围
     */
    private String customerScope;

    /**
     * 版本号
     */
    private String version;

    /**
     * 品类类型  0内部品类，1外部品类
     */
    private String categoryType;

    /**
     * 打分项权重
     */
    private BigDecimal ratio;

    /**
     * 打分项满分
     */
    private BigDecimal tolalScore;

    /**
     * 打分项最大扣分
     */
    private BigDecimal maxScore;

    /**
     * 打分项最低得分
     */
    private BigDecimal minScore;

    private List<UmcSelectRulesParamsListPO> umcSelectRulesParamsListPOs;

    /**
     * Same element type as the list above under a not-prefixed name; nothing in this class ties
     * the two lists together or stops one entry from appearing in both.
     */
    private List<UmcSelectRulesParamsListPO> notUmcSelectRulesParamsListPOs;

    /**
     * Unlike selectType, which starts at 0, this and the three sort fields below have no
     * initializer and start as null, so any code that unboxes them into int must check for null
     * first.
     */
    private Integer indicatorsIdSort;

    private Integer ratingIndexIdSort;

    private Integer scoringCriteriaIdSort;

    /**
     * Being Integer rather than int, null here is distinct from 0, and the generated equals treats
     * two objects that differ only by null versus 0 in any sort field as unequal.
     */
    private Integer valueSort;
}
