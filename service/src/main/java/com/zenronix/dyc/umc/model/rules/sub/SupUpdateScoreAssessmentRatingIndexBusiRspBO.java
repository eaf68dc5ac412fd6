/*
 * Response for the score update; it holds only the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class SupUpdateScoreAssessmentRatingIndexBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1348280380653551956L;
}
