package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebSmSubInventoryAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebSmSubInventoryAbilityRspBO;

/**
 * 订单中心-子库存获取能力
 */
public interface DycPebSmSubInventoryAbilityService {


    /**
     * 查询子库存
     *
     */
    DycPebSmSubInventoryAbilityRspBO qrySubInventory(DycPebSmSubInventoryAbilityReqBO reqBO);

}
