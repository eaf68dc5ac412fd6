/*
 * Passes a mall shopping-cart commodity list query to the batch shopping query service and returns
 * that service's answer. Both the request and the response are copied by fastjson through JSON, so
 * fields carry over by matching property names.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallShopCartCommodityListQryService;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城购物车商品列表查询
 *
 */
@Slf4j
@Service
public class DycMallShopCartCommodityListQryServiceImpl implements DycMallShopCartCommodityListQryService {

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    public DycMallShopCartCommodityListQryRspBo qryMallCommodityList(DycMallShopCartCommodityListQryReqBo reqBo) {
        DycMallShopCartCommodityListQryRspBo rspBo = new DycMallShopCartCommodityListQryRspBo();
        // Any failure inside, including the ZTBusinessException raised for a non-"0000" code, is
        // logged by its message and rethrown as a new ZTBusinessException that carries only that
        // message, so the original exception is not attached as its cause.
        try {
            UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
            uccMallBatchShopingQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UccMallBatchShopingQryAbilityReqBO.class);
            UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
            if (!"0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
            }
            // The whole downstream response, its code included, becomes the result by JSON copy
            // and replaces the empty BO made above.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccMallBatchShopingQryAbilityRspBO), DycMallShopCartCommodityListQryRspBo.class);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBo;
    }
}
