package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedInvOrgListRspBO;

/**
 * 查询未分配给采购用户的库存组织
 *
 */

public interface CceEstoreQueryUserUndistributedInvOrgListService {
    /**
     * 查询未分配给采购用户的库存组织列表
     */
    CceEstoreQueryUserUndistributedInvOrgListRspBO queryUserUndistributedInvOrgList(CceEstoreQueryUserUndistributedInvOrgListReqBO reqBO);

}
