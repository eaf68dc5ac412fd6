/* Stand-in for com.zenronix.authority.busi.api.SelectApplicationByUserBusiService, an API of the authority centre that is not part of this program: called members only. */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;

public interface SelectApplicationByUserBusiService {

    /** The applications a user may use. */
    SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO);
}
