/*
 * Holds one rating rule as an element of the waiting-rules answer list. Every field except the id
 * is a String, so scores, days, years and periods all arrive as text.
 */
package com.zenronix.dyc.umc.service.score.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupplierAssessmentRatingRulesBo implements Serializable {

    private static final long serialVersionUID = -661407420539669781L;

    /** the rule fields its callers read (as SupplierAssessmentRatingRulesPO names them) */
    private Long ratingRulesId;
    private String ratingRulesCode;
    private String ratingRulesName;
    private String ratingRulesType;
    private String ratingRulesCycle;
    private String ratingRulesStatus;
    private String ratingRulesDay;
    /**
     * breakPromiseScore is text, like the other values, so any arithmetic on it needs parsing
     * first.
     */
    private String breakPromiseScore;
    private String year;
    private String quarterMonth;
    private String createStatus;
}
