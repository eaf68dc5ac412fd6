package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the deletion of a question a user asked (BgyUmcAskQuestionDelService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcAskQuestionDelReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 557354092064784050L;
}
