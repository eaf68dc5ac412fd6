/*
 * Exposes the SaaS quote-activity-commodity endpoint as a thin adapter. A fastjson
 * serialize-then-parse round trip copies the request into the inner type,
 * DycActQuoteActivityCommodityService is called, and the result is copied back the same way. An
 * inner code other than "0" becomes a ZTBusinessException carrying the inner message, so a
 * returned response always carries code "0".
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuoteActivityCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuoteActivityCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuoteActivityCommodityRspBO;
import com.zenronix.dyc.act.service.api.DycActQuoteActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActQuoteActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuoteActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuoteActivityCommodityService")
public class DycSaasActQuoteActivityCommodityServiceImpl implements DycSaasActQuoteActivityCommodityService {
    @Autowired
    private DycActQuoteActivityCommodityService dycActQuoteActivityCommodityService;

    @Override
    @PostMapping("quoteActivityCommodity")
    public DycSaasActQuoteActivityCommodityRspBO quoteActivityCommodity(@RequestBody DycSaasActQuoteActivityCommodityReqBO reqBO) {
        // The JSON round trip copies fields by matching property names. Fields with no counterpart
        // in the target type are dropped.
        DycActQuoteActivityCommodityReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQuoteActivityCommodityReqBO.class);
        DycActQuoteActivityCommodityRspBO dycActivityRspBO = dycActQuoteActivityCommodityService.quoteActivityCommodity(dycActivityReqBO);
        // A null code also counts as failure, because "0".equals(null) is false.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActQuoteActivityCommodityRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQuoteActivityCommodityRspBO.class);
        return rspBO;
    }

}
