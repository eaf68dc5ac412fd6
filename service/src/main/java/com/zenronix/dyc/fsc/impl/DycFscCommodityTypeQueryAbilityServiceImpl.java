/*
 * Queries commodity types through the injected center service, converting this module's pay BO
 * request into the center's request by JSON, checking the center's code, and converting the reply
 * back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCommodityTypeQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCommodityTypeQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公共应用-商品类型查询，转调结算中心
 */
@Service
public class DycFscCommodityTypeQueryAbilityServiceImpl implements DycFscCommodityTypeQueryAbilityService {

    /**
     * The only delegate; the class holds nothing else.
     */
    @Autowired
    private FscCommodityTypeQueryAbilityService fscCommodityTypeQueryAbilityService;

    @Override
    public DycFscCommodityTypeQueryAbilityRspBO queryCommodityType(DycFscCommodityTypeQueryAbilityReqBO reqbo) {
        // The request and response BOs here come from the pay.bo package, but conversion still
        // works by property name alone.
        FscCommodityTypeQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqbo), FscCommodityTypeQueryAbilityReqBO.class);
        FscCommodityTypeQueryAbilityRspBO fscRspBO = fscCommodityTypeQueryAbilityService.queryCommodityType(fscReqBO);
        // Anything but "0000", including null, aborts with respDesc as the message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscCommodityTypeQueryAbilityRspBO.class);
    }
}
