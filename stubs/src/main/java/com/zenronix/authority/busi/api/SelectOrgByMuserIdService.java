/*
 * Stand-in for com.zenronix.authority.busi.api.SelectOrgByMuserIdService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByMuserIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByMuserIdRspBO;

public interface SelectOrgByMuserIdService {

    SelectOrgByMuserIdRspBO selectOrgByMuserId(SelectOrgByMuserIdReqBO reqBO);
}
