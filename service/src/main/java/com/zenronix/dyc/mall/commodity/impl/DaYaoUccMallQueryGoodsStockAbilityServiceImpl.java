package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.commodity.api.DaYaoUccMallQueryGoodsStockAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallQueryGoodsStockAbilityServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoUccMallQueryGoodsStockAbilityServiceRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Goods list: the stock of goods in an area.
 * Written for this program (no part holds it): the same operation as the mall's goods stock query
 * ({@link PesappMallQueryGoodsStockService}), which it hands the request's stock lines
 * ({@code queryGoodsStockInfo}) to; its answer's {@code commdStockInfo} comes back copied by name.
 */
@Service
public class DaYaoUccMallQueryGoodsStockAbilityServiceImpl implements DaYaoUccMallQueryGoodsStockAbilityService {

    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;

    @Override
    public DaYaoUccMallQueryGoodsStockAbilityServiceRspBO queryGoodsStock(DaYaoUccMallQueryGoodsStockAbilityServiceReqBO reqBO) {
        PesappMallQueryGoodsStockReqBO stockReqBO = JUtil.js(reqBO, PesappMallQueryGoodsStockReqBO.class);
        PesappMallQueryGoodsStockRspBO stockRspBO = pesappMallQueryGoodsStockService.queryGoodsStock(stockReqBO);
        if (!"0000".equals(stockRspBO.getRespCode())) {
            throw new ZTBusinessException(stockRspBO.getRespDesc());
        }
        return JUtil.js(stockRspBO, DaYaoUccMallQueryGoodsStockAbilityServiceRspBO.class);
    }
}
