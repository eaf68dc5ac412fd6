/*
 * Serializable Lombok @Data holder that links one rating rule to one item category, carrying the
 * category id and name plus the link and rule ids.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 评级规则关联品类
 */
@Data
public class DycAssessmentRatingRulesItemCatBO implements Serializable {

    private static final long serialVersionUID = -2648342627955132670L;

    @DocField(value = "关联品类ID")
    private Long itemCatId;

    @DocField(value = "关联平类名称")
    private String itemCatName;

    /**
     * Although its doc label repeats the one on itemCatId, this is a separate field holding a
     * different id.
     */
    @DocField(value = "关联品类ID")
    private Long ruleItemId;

    @DocField(value = "评分规则ID")
    private Long ratingRulesId;
}
