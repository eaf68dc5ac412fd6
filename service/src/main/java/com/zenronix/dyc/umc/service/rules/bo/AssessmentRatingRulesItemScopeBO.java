/*
 * One business unit that a rating rule applies to, given by its id and name. Both fields may be
 * null and are not checked here.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评估规则适用范围
 */
@Data
public class AssessmentRatingRulesItemScopeBO implements Serializable {

    private static final long serialVersionUID = 3694371017949732078L;

    /**
     * 适用业务单位ID
     */
    private Long businessId;
    /**
     * 适用业务单位名称
     */
    private String businessName;
}
