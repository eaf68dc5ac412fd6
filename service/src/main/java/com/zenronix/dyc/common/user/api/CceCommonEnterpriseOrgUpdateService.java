/*
 * Declares one call that updates an organisation from a request object and returns an update
 * response.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgUpdateRspBO;

/**
 * Its single method has no documentation annotation, unlike some sibling interfaces.
 */
public interface CceCommonEnterpriseOrgUpdateService {
    /**
     * 机构更新
     */
    CceCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrg(CceCommonEnterpriseOrgUpdateReqBO cceCommonEnterpriseOrgUpdateReqBO);
}
