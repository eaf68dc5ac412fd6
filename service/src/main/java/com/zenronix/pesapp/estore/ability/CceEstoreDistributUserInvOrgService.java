package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgRspBO;

/**
 * 分配机构采购用户的收货库存组织
 *
 */

public interface CceEstoreDistributUserInvOrgService {
    /**
     * 分配采购用户的收货库存组织
     */
    CceEstoreDistributUserInvOrgRspBO distributUserInvOrg(CceEstoreDistributUserInvOrgReqBO reqBO);
}
