package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserBusiEntityRspBO;

/**
 * 分配机构采购用户的业务主体
 *
 */

public interface CceEstoreDistributUserBusiEntityService {
    /**
     * 分配机构下的采购用户的业务主体
     */
    CceEstoreDistributUserBusiEntityRspBO distributUserBusiEntity(CceEstoreDistributUserBusiEntityReqBO reqBO);
}
