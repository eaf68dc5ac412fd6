/*
 * Fetches the detail view of a standard SKU by forwarding the request to the commodity detail
 * service. Request and response are moved between the layer types by JSON serialisation and
 * parsing, so only properties whose names match on both sides are carried over.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallStdSkuDetailShowAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowRspBO;
import com.zenronix.dyc.mall.ability.DycMallStdSkuDetailShowAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailShowReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailShowRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明：标准商品详情页面查询不含动态页面配置接口
 * 标准商品详情页面查询不含动态页面配置接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailShowAbilityService")
public class DycMallStdSkuDetailShowAbilityServiceImpl implements DycMallStdSkuDetailShowAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMallStdSkuDetailShowAbilityServiceImpl.class);

    @Autowired
    private UccMallStdSkuDetailShowAbilityService uccMallStdSkuDetailShowAbilityService;

    @PostMapping("stdSkuDetailShow")
    @Override
    public DycMallStdSkuDetailShowRspBO stdSkuDetailShow(@RequestBody DycMallStdSkuDetailShowReqBO reqBO) {
        // The incoming body is serialised and parsed into the commodity service's request type;
        // properties that type lacks are dropped.
        UccMallStdSkuDetailShowReqBO uccMallStdSkuDetailShowReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccMallStdSkuDetailShowReqBO.class);
        UccMallStdSkuDetailShowRspBO uccMallStdSkuDetailShowRspBO = uccMallStdSkuDetailShowAbilityService.stdSkuDetailShow(uccMallStdSkuDetailShowReqBO);
        // Any code other than 0000, including a null code, aborts with ZTBusinessException
        // carrying the service's description, and nothing is converted in that case.
        if(!"0000".equals(uccMallStdSkuDetailShowRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallStdSkuDetailShowRspBO.getRespDesc());
        }

        // On success the whole lower-layer response, result code included, is copied into the mall
        // response type by the same JSON round trip.
        DycMallStdSkuDetailShowRspBO rspBO = JSON.parseObject(JSON.toJSONString(uccMallStdSkuDetailShowRspBO), DycMallStdSkuDetailShowRspBO.class);
        return rspBO;
    }
}
