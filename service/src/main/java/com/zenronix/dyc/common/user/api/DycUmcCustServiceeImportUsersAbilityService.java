/*
 * Declares one user import call, importUsers, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceeImportUsersAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceeImportUsersAbilityRspBO;

public interface DycUmcCustServiceeImportUsersAbilityService {

    DycUmcCustServiceeImportUsersAbilityRspBO importUsers(DycUmcCustServiceeImportUsersAbilityReqBO reqBO);
}
