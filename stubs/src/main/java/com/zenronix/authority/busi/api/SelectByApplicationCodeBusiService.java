/* Stand-in for com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService, an API of the authority centre that is not part of this program: called members only. */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;

public interface SelectByApplicationCodeBusiService {

    /** The application of a code. */
    SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO);
}
