package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of a question a user asks (BgyUmcAskQuestionService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcAskQuestionRspBO extends RspBaseBO {

    private static final long serialVersionUID = 127809077974365139L;
}
