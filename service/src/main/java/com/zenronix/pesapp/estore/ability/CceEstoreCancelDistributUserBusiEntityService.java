package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserBusiEntityRspBO;

/**
 * 取消分配机构采购用户的业务主体
 *
 */

public interface CceEstoreCancelDistributUserBusiEntityService {
    /**
     * 取消采购用户的业务主体
     */
    CceEstoreCancelDistributUserBusiEntityRspBO cancelDistributUserBusiEntity(CceEstoreCancelDistributUserBusiEntityReqBO reqBO);
}
