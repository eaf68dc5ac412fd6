package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityRspBO;

/**
 * 企业目录立项查询未分配给机构采购用户的业务主体服务
 *
 */

public interface CceEstoreQueryUserUnallocatedBusiEntityService {

    /**
     * 查询未分配给机构采购用户的业务主体
     */
    CceEstoreQueryUserUnallocatedBusiEntityRspBO queryUserUnallocatedBusiEntity(CceEstoreQueryUserUnallocatedBusiEntityReqBO reqBO);

}
