package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of a question a user asks (BgyUmcAskQuestionService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcAskQuestionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 81010441152930457L;
}
