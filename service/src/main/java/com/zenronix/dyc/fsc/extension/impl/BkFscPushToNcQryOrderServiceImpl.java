/*
 * Answers an order-information query over HTTP POST, on the path used for pushing to Nc, by
 * delegating to the finance-bill ability service. The request and response are each converted
 * between the outward types and the ability types by serialising to JSON and parsing back. The
 * ability's response code is checked before the response is converted, so only a successful result
 * is ever translated and returned.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscPushToNcQryOrderService;
import com.zenronix.dyc.fsc.extension.bo.BkFscPushToNcQryOrderServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscPushToNcQryOrderServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscPushToNcQryOrderAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单信息查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscPushToNcQryOrderService")
public class BkFscPushToNcQryOrderServiceImpl implements BkFscPushToNcQryOrderService {

    /**
     * Spring injects the ability service that gathers the order information; no other state is
     * held here.
     */
    @Autowired
    private FscPushToNcQryOrderAbilityService fscPushToNcQryOrderAbilityService;

    @Override
    @PostMapping(value = "qryFscOrderInfo")
    public BkFscPushToNcQryOrderServiceRspBO qryFscOrderInfo(@RequestBody BkFscPushToNcQryOrderServiceReqBO reqBO) {
        // The JSON round trip matches fields by property name, so a renamed field on either
        // request type would arrive empty.
        FscPushToNcQryOrderAbilityServiceReqBO fscPushToNcQryOrderAbilityServiceReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), FscPushToNcQryOrderAbilityServiceReqBO.class);
        FscPushToNcQryOrderAbilityServiceRspBO fscPushToNcQryOrderAbilityServiceRspBO =
                fscPushToNcQryOrderAbilityService.qryFscOrderInfo(fscPushToNcQryOrderAbilityServiceReqBO);
        // The code 0000 is the only value treated as success; any other value, including null,
        // throws with respDesc.
        if (!"0000".equals(fscPushToNcQryOrderAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPushToNcQryOrderAbilityServiceRspBO.getRespDesc());
        }
        // The ability response is copied into the outward type by the same name-matching JSON
        // round trip, dropping properties the outward type lacks.
        BkFscPushToNcQryOrderServiceRspBO rspBO =
                JSON.parseObject(JSON.toJSONString(fscPushToNcQryOrderAbilityServiceRspBO), BkFscPushToNcQryOrderServiceRspBO.class);
        return rspBO;
    }

}
