package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallUccStockRefreshRedisAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallUccStockRefreshRedisAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallUccStockRefreshRedisAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallStockRefreshRedisAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallStockRefreshRedisAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStockRefreshRedisAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stock refresh: the commodity centre refreshes its SKU stock into Redis.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallUccStockRefreshRedisAbilityService")
public class DycMallUccStockRefreshRedisAbilityServiceImpl implements DycMallUccStockRefreshRedisAbilityService {

    @Autowired
    private UccMallStockRefreshRedisAbilityService uccMallStockRefreshRedisAbilityService;

    @Override
    @PostMapping("refreshUccStockRedis")
    public DycMallUccStockRefreshRedisAbilityRspBO refreshUccStockRedis(@RequestBody DycMallUccStockRefreshRedisAbilityReqBO reqBO) {
        UccMallStockRefreshRedisAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallStockRefreshRedisAbilityReqBO.class);
        UccMallStockRefreshRedisAbilityRspBO uccRspBO = uccMallStockRefreshRedisAbilityService.refreshUccStockRedis(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycMallUccStockRefreshRedisAbilityRspBO.class);
    }
}
