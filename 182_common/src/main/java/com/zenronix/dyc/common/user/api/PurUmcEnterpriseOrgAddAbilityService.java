package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;

/**
 * 客户中心的客户机构服务
 */
public interface PurUmcEnterpriseOrgAddAbilityService {
    /**
     * 新增客户机构信息
     *
     * @param reqBo
     * @return
     */
    PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(PurchaserUmcEnterpriseOrgAddAbilityReqBO reqBo);

}
