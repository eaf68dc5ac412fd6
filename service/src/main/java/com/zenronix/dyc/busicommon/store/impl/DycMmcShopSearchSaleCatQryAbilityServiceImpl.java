/*
 * Exposes the shop-search sales-category query as a POST endpoint that forwards the request to the
 * MMC ability service. The request is copied into the MMC request type through a fastjson
 * serialize-and-parse round trip. The MMC call then runs, and its response is copied back the same
 * way into this layer's response type. A response code other than "0000" stops the flow with a
 * ZTBusinessException carrying the MMC description, so a converted response is returned only on
 * success.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcShopSearchSaleCatQryAbilityService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityRspBO;
import com.zenronix.mmc.ability.api.MmcShopSearchSaleCatQryAbilityService;
import com.zenronix.mmc.ability.bo.MmcShopSearchSaleCatQryAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopSearchSaleCatQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:店铺搜索销售类目查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcShopSearchSaleCatQryAbilityService")
public class DycMmcShopSearchSaleCatQryAbilityServiceImpl implements DycMmcShopSearchSaleCatQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycMmcShopSearchSaleCatQryAbilityServiceImpl.class);

    @Autowired
    private MmcShopSearchSaleCatQryAbilityService mmcShopSearchSaleCatQryAbilityService;

    @Override
    @PostMapping("qryShopSearchSaleCat")
    public DycMmcShopSearchSaleCatQryAbilityRspBO qryShopSearchSaleCat(@RequestBody DycMmcShopSearchSaleCatQryAbilityReqBO reqBO) {
        // The JSON round trip matches properties by name, so only fields that exist under the same
        // name in both request types carry over; the rest keep their defaults.
        MmcShopSearchSaleCatQryAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                MmcShopSearchSaleCatQryAbilityReqBO.class);
        MmcShopSearchSaleCatQryAbilityRspBO centerRspBO = mmcShopSearchSaleCatQryAbilityService.qryShopSearchSaleCat(centerReqBO);
        if (!centerRspBO.getRespCode().equals("0000")) {
            // On this path nothing from the MMC response reaches the caller except its description
            // text inside the exception.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), DycMmcShopSearchSaleCatQryAbilityRspBO.class);
    }
}
