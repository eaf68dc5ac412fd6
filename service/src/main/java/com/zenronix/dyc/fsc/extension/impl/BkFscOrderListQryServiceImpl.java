/*
 * Serves an order-list query over HTTP POST by adapting the request to the finance-bill ability's
 * type, calling the ability, and adapting the result back. Fastjson round trips perform both
 * conversions, matching fields by property name. The ability's response code is checked between
 * the two steps, so a failed query raises a business exception rather than returning a partial
 * list.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscOrderListQryService;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderListQryServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderListQryServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscOrderListQryAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscOrderListQryService")
public class BkFscOrderListQryServiceImpl implements BkFscOrderListQryService {

    /**
     * Spring injects the ability service that runs the list query; the controller itself keeps no
     * state.
     */
    @Autowired
    private FscOrderListQryAbilityService fscOrderListQryAbilityService;

    @Override
    @PostMapping(value = "qryOrderList")
    public BkFscOrderListQryServiceRspBO qryOrderList(@RequestBody BkFscOrderListQryServiceReqBO reqBO) {

        // Converts the request through JSON, so paging or filter fields reach the ability only if
        // they share names in both request types.
        FscOrderListQryAbilityServiceReqBO fscOrderListAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderListQryAbilityServiceReqBO.class);
        FscOrderListQryAbilityServiceRspBO fscOrderListAbilityServiceRspBO = fscOrderListQryAbilityService.qryOrderList(fscOrderListAbilityServiceReqBO);
        // Anything but the code 0000, null included, aborts with the ability's description as the
        // message.
        if(!"0000".equals(fscOrderListAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscOrderListAbilityServiceRspBO.getRespDesc());
        }
        // Builds the caller's response from the ability response by name-matched JSON copying;
        // fields missing from the outward type are discarded.
        BkFscOrderListQryServiceRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscOrderListAbilityServiceRspBO), BkFscOrderListQryServiceRspBO.class);
        return rspBO;
    }
}
