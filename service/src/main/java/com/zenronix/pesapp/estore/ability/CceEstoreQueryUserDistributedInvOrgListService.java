package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedInvOrgListRspBO;

/**
 * 查询已分配给采购用户的库存组织
 *
 */

public interface CceEstoreQueryUserDistributedInvOrgListService {
    /**
     * 查询已分配给采购用户的库存组织列表
     */
    CceEstoreQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(CceEstoreQueryUserDistributedInvOrgListReqBO reqBO);
}
