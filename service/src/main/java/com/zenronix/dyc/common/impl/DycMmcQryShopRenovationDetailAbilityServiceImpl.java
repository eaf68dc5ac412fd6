/*
 * Exposes a shop renovation detail list query by delegating to the renovation detail ability
 * service. The request is copied by JSON into the ability's request type and the ability's answer
 * is logged. A success code turns that answer into this layer's response, while any other code
 * becomes a business exception.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.api.DycMmcQryShopRenovationDetailAbilityService;
import com.zenronix.dyc.common.bo.DycMmcCopyShopRenovationInfoAbilityReqBO;
import com.zenronix.dyc.common.bo.DycMmcShopRenovationRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcCopyShopRenovationInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopRenovationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台店铺服务接口实现
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycMmcQryShopRenovationDetailAbilityService")
public class DycMmcQryShopRenovationDetailAbilityServiceImpl implements DycMmcQryShopRenovationDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopRenovationDetailAbilityServiceImpl.class);

    /**
     * Backing service that loads the renovation details; this class only converts types around it.
     */
    @Autowired
    private MmcQryShopRenovationDetailAbilityService mmcQryShopRenovationDetailAbilityService;

    @Override
    @PostMapping(value = "qryRenovationDetailList")
    public DycMmcShopRenovationRspBO qryRenovationDetailList(@RequestBody DycMmcCopyShopRenovationInfoAbilityReqBO reqBO){
        MmcCopyShopRenovationInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcCopyShopRenovationInfoAbilityReqBO.class);
        MmcShopRenovationRspBO mmcShopRenovationRspBO = mmcQryShopRenovationDetailAbilityService.qryRenovationDetailList(abilityReqBO);

        // Logged before the code is checked, so a failed call's list is logged too.
        log.info("店铺装修详情列表为:{}", JSON.toJSONString(mmcShopRenovationRspBO.getShopRenovationBOList()));
        // Only the exact code 0000 counts as success; the whole response is then copied by JSON
        // into the Dyc type, carrying same-named fields.
        if("0000".equals(mmcShopRenovationRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(mmcShopRenovationRspBO), DycMmcShopRenovationRspBO.class);
        }
        // Any other code, including null, raises an exception carrying the ability's description.
        throw new ZTBusinessException(mmcShopRenovationRspBO.getRespDesc());
    }
}
