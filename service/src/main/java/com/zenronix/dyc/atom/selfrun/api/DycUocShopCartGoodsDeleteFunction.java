package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocShopCartGoodsDeleteFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShopCartGoodsDeleteFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocShopCartGoodsDeleteFunctionImpl.
 */
public interface DycUocShopCartGoodsDeleteFunction {

    DycUocShopCartGoodsDeleteFuncRspBO dealShopCartGoodsDelete(DycUocShopCartGoodsDeleteFuncReqBO reqBO);
}
