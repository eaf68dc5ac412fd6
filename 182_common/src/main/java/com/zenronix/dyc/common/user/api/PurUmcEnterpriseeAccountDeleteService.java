/*
 * Declares one operation, deleteEnterpriseAccount, which maps a
 * PurUmcEnterpriseeAccountDeleteRepBO request to a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRepBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRspBO;

public interface PurUmcEnterpriseeAccountDeleteService {

    PurUmcEnterpriseeAccountDeleteRspBO deleteEnterpriseAccount(PurUmcEnterpriseeAccountDeleteRepBO repBO);
}
