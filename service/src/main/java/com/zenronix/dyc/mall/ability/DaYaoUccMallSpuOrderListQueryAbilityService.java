package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DaYaoUccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DaYaoUccMallSpuOrderListQueryAbilityRspBO;

/**
 * @Description 过渡-订单-spu维度订单查询接口
 */
public interface DaYaoUccMallSpuOrderListQueryAbilityService {

    /**
     * 查询spu维度订单列表信息
     */
    DaYaoUccMallSpuOrderListQueryAbilityRspBO querySpuOrderListInfo(DaYaoUccMallSpuOrderListQueryAbilityReqBO daYaoUccMallSpuOrderListQueryAbilityReqBO);
}
