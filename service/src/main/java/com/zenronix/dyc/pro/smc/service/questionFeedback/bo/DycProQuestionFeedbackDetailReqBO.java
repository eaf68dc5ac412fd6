/*
 * Request bean holding one question number plus a company id; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProQuestionFeedbackDetailReqBO implements Serializable {

    private static final long serialVersionUID = 2028201679794005653L;

    private String questionNo;

    private Long companyId;
}
