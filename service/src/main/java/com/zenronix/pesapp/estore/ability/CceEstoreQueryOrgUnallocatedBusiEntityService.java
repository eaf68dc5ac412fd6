package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityRspBO;

/**
 * 企业目录立项查询未分配给机构采购用户的业务主体服务
 *
 */

public interface CceEstoreQueryOrgUnallocatedBusiEntityService {
    /**
     * 查询未分配给机构的业务主体
     */
    CceEstoreQueryOrgUnallocatedBusiEntityRspBO QueryOrgUnallocatedBusiEntity(CceEstoreQueryOrgUnallocatedBusiEntityReqBO reqBO);
}
