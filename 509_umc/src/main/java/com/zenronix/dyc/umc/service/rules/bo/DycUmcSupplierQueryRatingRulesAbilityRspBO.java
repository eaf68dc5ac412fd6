package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 考评规则信息详情返回参数
 *
 */
@Data
public class DycUmcSupplierQueryRatingRulesAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version for this response; keep it stable unless the field layout
     * changes incompatibly, otherwise stored or transmitted instances will no longer deserialize.
     * The rule type, cycle, status and day fields carry dictionary codes as strings such as
     * "100257.2", not numbers, so comparisons must use string equality rather than numeric
     * parsing.
     */
    private static final long serialVersionUID = 3442002304165599L;

    /* 考评规则id */
    private Long ratingRulesId;

    /* 考评规则名称 */
    private String ratingRulesName;

    /* 前端字段 规则应用对象：100256.1(供应商) 、100256.2(供货商)*/
    private String ratingRulesType;

    /* 前端字段 规则执行周期：100257.1(年度考评)、 100257.2(季度考评) 、100257.3(半年度考评) */
    private String ratingRulesCycle;

    /* 考评规则说明 */
    private String ratingRulesDesc;

    /* 前端字段 考评规则状态：100258.1(草稿) 、100258.2(启用) 、100258.3(停用) */
    private String ratingRulesStatus;

    /* 前端字段 违约考评日：100259.1(1号) 、100259.2(2号) */
    private String ratingRulesDay;

    /* 创建人id */
    private Long createNo;

    /* 创建时间 */
    private Date createTime;

    /* 修改人id */
    private Long updateNo;

    /* 修改日期 */
    private Date updateTime;

    /*
    失信违约分数
     */
    private String breakPromiseScore;

    /*
    适用范围
     */
    private String applicableScope;

    /*
    关联主体id
     */
    private Long relBusinessId;

    /*
    关联主体名称
     */
    private String relBusinessName;


    /*
    1 考评标准 2供货标准
     */
    private Integer ruleType;



    /* 考评评分列表 */
    private List<AssessmentRatingListBO> assessmentRatingListBOS;

    /* 考评指标列表 */
    private List<AssessmentRatingIndicatorsListBO> assessmentRatingIndicatorsListBOS;

    /* 考评规则品目关联表 */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    /**下拉返回的考评品类
     * */
    private Integer integralType;
    /**
     * 品类类型
     */
    private String categoryType;
    /**
     * 品类类型 标签
     */
    private String categoryTypeStr;

}
