/*
 * Pairs one rater's name with the score that rater gave a single data item; instances sit in the
 * item's userItemList.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SmcUmcSupRatingRuleHisScoreUserInfoBO implements Serializable {

    private static final long serialVersionUID = 5064237948302159864L;
    /**
     * 评分人员名称
     */
    private String raterUserName;
    /**
     * 当前评分人员当前数据项得分
     */
    private BigDecimal userItemRatingScore;
}
