/*
 * Declares one organisation sync call taking a sync request object and returning a sync response.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgSyncRspBO;

/**
 * @Description 机构同步
 */
public interface DycCommonEnterpriseOrgSyncService {

    /**
     * Has neither a documentation annotation nor a method comment, so its contract is only its two
     * types.
     */
    DycCommonEnterpriseOrgSyncRspBO syncEnterpriseOrg(DycCommonEnterpriseOrgSyncReqBO dycCommonEnterpriseOrgSyncReqBO);
}
