package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserInvOrgRspBO;

/**
 * 取消分配机构采购用户的收货库存组织
 *
 */

public interface CceEstoreCancelDistributUserInvOrgService {
    /**
     * 取消采购用户的收货库存组织
     */
    CceEstoreCancelDistributUserInvOrgRspBO cancelDistributUserInvOrg(CceEstoreCancelDistributUserInvOrgReqBO reqBO);
}
