package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 店铺推广列表查询
 */
public interface DycMmcQryShopHomeExtensionListService {

    /**
     * 店铺应用店铺推广列表查询API（首页）
     */
    @DocInterface(value = "店铺应用店铺推广列表查询API（首页）")
    DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionList(DycMmcQryShopHomeExtensionListReqBO dycMmcQryShopHomeExtensionListReqBO);
}
