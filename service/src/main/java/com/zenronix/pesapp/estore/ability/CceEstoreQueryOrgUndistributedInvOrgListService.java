package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListRspBO;

/**
 * 企业目录立项查询未分配给机构采购用户的库存组织列表服务
 *
 */

public interface CceEstoreQueryOrgUndistributedInvOrgListService {
    /**
     * 查询未分配给机构采购用户的库存组织列表
     */
    CceEstoreQueryOrgUndistributedInvOrgListRspBO queryOrgUndistributedInvOrgList(CceEstoreQueryOrgUndistributedInvOrgListReqBO reqBO);
}
