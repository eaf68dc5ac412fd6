/*
 * Carries the paging of a question feedback list request and adds no field to what UmcReqPageBO
 * holds.
 */
package com.zenronix.dyc.umc.model.feedback.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3846231490455998951L;
}
