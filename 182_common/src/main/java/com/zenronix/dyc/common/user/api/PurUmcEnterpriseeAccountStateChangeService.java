/*
 * Declares one operation, changeEnterpriseAccountState, which turns a
 * PurUmcEnterpriseeAccountStateChangeReqBO request into a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeRspBO;

public interface PurUmcEnterpriseeAccountStateChangeService {
     PurUmcEnterpriseeAccountStateChangeRspBO changeEnterpriseAccountState(PurUmcEnterpriseeAccountStateChangeReqBO reqBO);
}
