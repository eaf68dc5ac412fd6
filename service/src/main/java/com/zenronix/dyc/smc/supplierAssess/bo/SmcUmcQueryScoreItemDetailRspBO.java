/*
 * Answer for one score item: the indicator, its scoring rule text, the item's maximum score and
 * the score achieved, and the per-user scoring entries that make it up.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class SmcUmcQueryScoreItemDetailRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4568330618802802901L;
    /**
     * 供应商评分条目ID
     */
    private Long ratingScoreDataItemId;

    /**
     * 指标名称
     */
    private String indicatorName;
    /**
     * 规则说明
     */
    private String scoreRuleDescription;

    /**
     * 该项目的总分
     */
    private Integer ruleItemScoreMax;

    /**
     * 考核项得分
     */
    private BigDecimal itemRatingScore;

    /**
     * 评分明细条目
     */
    private List<SmcUmcScoreUserItemInfoBO> userItemList;

}
