/*
 * Holds one row of a supplier rating score list as a serializable bean; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.score.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RatingScoreListBO implements Serializable {
    private static final long serialVersionUID = 7769095709539959165L;



















    private Long supplierRatingId;


    private Long supplierId;


    // 供方名称
    private String supplierName;


    //评级规则周期
    private String ratingRulesCycle;


    // 甲方名称
    private String consignerName;


    // 评级周期名称
    private String ratingRuleCycleName;


    //评审状态
    private String scoreStatus;

    //评审状态描述
    private String scoreStatusStr;

    //评级规则ID
    private Long ratingRulesId;


    private String year;


    private String yearStr;


    private String quarterMonth;


    /**
     * Both scores are strings, so summing or sorting them needs parsing first, because string
     * order puts "10" before "9".
     */
    private String breakPromiseScore;


    private String finalScore;

}
