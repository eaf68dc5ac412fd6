/*
 * Declares two organization write operations that share the response type
 * PurchaserUmcEnterpriseOrgAbilityRspBO, so callers read the result of either one the same way.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;

/**
 * 客户中心的客户机构服务
 */
public interface PurUmcEnterpriseOrgUpdateAbilityService {
    /**
     * 修改客户机构信息
     *
     * @param reqBo
     * @return
     */
    PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBo);

    /**
     * Takes the PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO request type and returns the
     * same response type as updateEnterpriseOrg.
     */
    PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBo);

}
