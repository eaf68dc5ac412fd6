package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsItemZbListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsItemZbListAbilityRspBO;

/**
 * @Description 委托采购物料列表能力服务
 */
public interface DycCrcWtsItemZbListAbilityService {

    /**
     * 委托采购物料列表能力服务
     *
     * @param: DycCrcWtsItemZbListAbilityReqBO
     */
    DycCrcWtsItemZbListAbilityRspBO findWtsItemZbList(DycCrcWtsItemZbListAbilityReqBO reqBo);

}
