package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the answer to a question a user asked (BgyUmcAnswerQuestionService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcAnswerQuestionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 650323846338252336L;
}
