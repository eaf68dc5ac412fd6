package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserAllocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserAllocatedBusiEntityRspBO;

/**
 * 企业目录立项查询已分配给机构采购用户的业务主体服务
 *
 */

public interface CceEstoreQueryUserAllocatedBusiEntityService {

    /**
     * 查询已分配给机构采购用户的业务主体
     */
    CceEstoreQueryUserAllocatedBusiEntityRspBO queryUserAllocatedBusiEntity(CceEstoreQueryUserAllocatedBusiEntityReqBO reqBO);

}
