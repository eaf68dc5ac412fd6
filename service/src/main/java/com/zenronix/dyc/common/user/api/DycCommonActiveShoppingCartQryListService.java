package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonActiveShoppingCartQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonActiveShoppingCartQryListRspBO;

/**
 * 购物车列表
 */
public interface DycCommonActiveShoppingCartQryListService {

    /**
     * qryActiveShoppingCartList
     *
     * @param dycCommonActiveShoppingCartQryListReqBO
     * @return
     */
    DycCommonActiveShoppingCartQryListRspBO qryActiveShoppingCartList(DycCommonActiveShoppingCartQryListReqBO dycCommonActiveShoppingCartQryListReqBO);

}
