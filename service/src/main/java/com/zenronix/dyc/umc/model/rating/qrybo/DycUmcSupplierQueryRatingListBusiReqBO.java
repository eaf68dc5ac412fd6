/*
 * Paged filter for the supplier rating list by name, rule type and cycle, level, audit status,
 * year and quarter, score range and score status. Every filter is a String, including scoreMin and
 * scoreMax. callSuper is false, so equals and hashCode ignore UmcReqPageBO's fields.
 */
package com.zenronix.dyc.umc.model.rating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询评分列表Req参数信息BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingListBusiReqBO extends UmcReqPageBO {

    /**
     * Fixed so serialized requests stay readable when fields change.
     */
    private static final long serialVersionUID = 864519096451279719L;
    /*供应商名称*/
    private String supplierName;
    /*评级规则类型*/
    private String ratingRulesType;
    /*评级规则周期*/
    private String ratingRulesCycle;
    /*评级等级*/
    private String scoreLevel;
    /*评级审核状态*/
    private String auditStatus;
    /*周期-年份*/
    private String year;
    /*周期-季度*/
    private String quarterMonth;
    /*分数范围-开始*/
    private String scoreMin;
    /*分数范围-结束*/
    private String scoreMax;
    /*业务状态-分数得失*/
    private String scoreStatus;

}
