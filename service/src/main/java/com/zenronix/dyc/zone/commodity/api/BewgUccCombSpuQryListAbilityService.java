package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuQryListAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuQryListAbilityRspBO;

/**
 * @description 组合商品查询列表服务
 */
public interface BewgUccCombSpuQryListAbilityService {

    /**
     * 查询组合商品列表
     *
     * @param combSpuQryListReqBO 入参
     * @return 结果
     */
    BewgUccCombSpuQryListAbilityRspBO qryCombSpuList(BewgUccCombSpuQryListAbilityReqBO combSpuQryListReqBO);

}
