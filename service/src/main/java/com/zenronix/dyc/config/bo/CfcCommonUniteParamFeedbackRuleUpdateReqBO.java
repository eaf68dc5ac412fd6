/*
 * Request to change a feedback rule's method and time limit by id; the equals and hashCode from
 * @Data skip inherited fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamFeedbackRuleUpdateReqBO extends DycCfcReqInfoBO {
    private Long id;
    private String feedbackMethod;
    private String feedbackTimeLimit;
}
