/*
 * Carries one row of a supplier rating score list: the rating and template ids, supplier and
 * contact, rating cycle, status, year and period, misconduct deduction and final score. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and both scores are held as
 * strings rather than numbers.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycRatingScoreListBO implements Serializable {
    private static final long serialVersionUID = 7769095709539959165L;
    /**
     * 评分ID
     */
    @DocField("评分ID")
    private Long supplierRatingId;
    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private Long supplierId;
    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;
    /**
     * 评级周期
     */
    @DocField("评级周期")
    private String ratingRulesCycle;
    /**
     * 联系人名称
     */
    @DocField("联系人名称")
    private String consignerName;
    /**
     * 评级周期名称
     */
    @DocField("评级周期名称")
    private String ratingRuleCycleName;
    /**
     * 状态
     */
    @DocField("状态")
    private String scoreStatus;
    /**
     * Paired with scoreStatus but, unlike it, not labelled with DocField.
     */
    private String scoreStatusStr;
    /**
     * 评分模板ID
     */
    @DocField("评分模板ID")
    private Long ratingRulesId;
    /**
     * 年份
     */
    @DocField("年份")
    private String year;
    /**
     * Paired with year and likewise has no DocField label.
     */
    private String yearStr;
    /**
     * 月度季度
     */
    @DocField("月度季度")
    private String quarterMonth;
    /**
     * 失信行为扣分
     */
    @DocField("失信行为扣分")
    private String breakPromiseScore;
    /**
     * 最终得分
     */
    @DocField("最终得分")
    private String finalScore;
}
