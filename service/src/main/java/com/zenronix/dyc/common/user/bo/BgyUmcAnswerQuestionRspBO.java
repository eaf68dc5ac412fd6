package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the answer to a question a user asked (BgyUmcAnswerQuestionService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcAnswerQuestionRspBO extends RspBaseBO {

    private static final long serialVersionUID = 50928781775081722L;
}
