package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the deletion of a question a user asked (BgyUmcAskQuestionDelService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcAskQuestionDelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 475450033143421816L;
}
