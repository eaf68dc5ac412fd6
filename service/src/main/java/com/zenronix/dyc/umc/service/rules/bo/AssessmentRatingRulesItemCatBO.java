/*
 * Serializable record tying one category, by id and name, to a rating rule through its own
 * rule-category record id; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssessmentRatingRulesItemCatBO implements Serializable {

    private static final long serialVersionUID = -2648342627955132670L;

    /**
     * 规则品类id
     */
    private Long itemCatId;

    /**
     * 规则品类名称
     */
    private String itemCatName;
    /**
     * 规则品类记录id
     */
    private Long ruleItemId;

    /**
     * 评级规则id
     */
    private Long ratingRulesId;
}
