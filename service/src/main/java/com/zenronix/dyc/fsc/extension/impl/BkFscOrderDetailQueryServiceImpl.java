/*
 * Serves an order-detail query over HTTP POST by converting the request into the finance-bill
 * ability's type, calling the ability, and converting its answer back. Both conversions are JSON
 * round trips, so data passes between the two sets of types by matching property names. A
 * non-success response code stops the call with a business exception before any result is built.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscOrderDetailQueryService;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderDetailQueryServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderDetailQueryServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscOrderDetailQueryAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderDetailQueryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderDetailQueryAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscOrderDetailQueryService")
public class BkFscOrderDetailQueryServiceImpl implements BkFscOrderDetailQueryService {

    /**
     * Spring injects the ability service that actually looks up the order detail; this class only
     * adapts types.
     */
    @Autowired
    private FscOrderDetailQueryAbilityService fscOrderDetailQueryAbilityService;

    @Override
    @PostMapping(value = "qryOrderDetail")
    public BkFscOrderDetailQueryServiceRspBO qryOrderDetail(@RequestBody BkFscOrderDetailQueryServiceReqBO reqBO) {

        // Copies the request into the ability type through JSON; a property that exists only on
        // the outward request type is not passed on.
        FscOrderDetailQueryAbilityServiceReqBO fscOrderDetailQueryAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderDetailQueryAbilityServiceReqBO.class);
        FscOrderDetailQueryAbilityServiceRspBO fscOrderDetailQueryAbilityServiceRspBO = fscOrderDetailQueryAbilityService.qryOrderDetail(fscOrderDetailQueryAbilityServiceReqBO);
        // Only 0000 lets the result through; any other code, or none, throws ZTBusinessException
        // using respDesc as its message.
        if(!"0000".equals(fscOrderDetailQueryAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscOrderDetailQueryAbilityServiceRspBO.getRespDesc());
        }
        // The whole ability response is re-serialised and parsed into the outward type, so only
        // properties whose names exist in both types reach the caller.
        BkFscOrderDetailQueryServiceRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscOrderDetailQueryAbilityServiceRspBO), BkFscOrderDetailQueryServiceRspBO.class);
        return rspBO;
    }
}
