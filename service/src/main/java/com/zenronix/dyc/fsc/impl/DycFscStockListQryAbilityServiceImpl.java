/*
 * Serves a stock-list query as a POST endpoint by handing it to a downstream query service. The
 * incoming request is mapped into the downstream request type and passed on. A failing result code
 * is turned into an exception, and a successful result is mapped back into the outer response
 * type. The only state is the injected downstream service, and each call stands alone.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscStockListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscStockListQryAbilityService")
public class DycFscStockListQryAbilityServiceImpl implements DycFscStockListQryAbilityService {

    /**
     * Spring injects the downstream query service; it is the handler's only collaborator and holds
     * no per-request data here.
     */
    @Autowired
    private FscStockListQryAbilityService fscStockListQryAbilityService;

    @PostMapping("qryStockList")
    @Override
    public DycFscStockListQryAbilityRspBO qryStockList(@RequestBody DycFscStockListQryAbilityReqBO reqBO) {

        // The request is copied by a JSON round trip, so only same-named fields reach the
        // downstream query.
        FscStockListQryAbilityReqBO fscStockListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscStockListQryAbilityReqBO.class);
        FscStockListQryAbilityRspBO fscStockListQryAbilityRspBO = fscStockListQryAbilityService.qryStockList(fscStockListQryAbilityReqBO);
        // A non-"0000" code becomes a business exception carrying the downstream description;
        // otherwise the result is re-mapped by field name.
        if (!"0000".equals(fscStockListQryAbilityRspBO.getRespCode())){
            // Throwing ends the handler, so for a code such as "0001" the caller gets an exception
            // and no response object.
            throw new ZTBusinessException(fscStockListQryAbilityRspBO.getRespDesc());
        }
        DycFscStockListQryAbilityRspBO dycFscStockListQryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscStockListQryAbilityRspBO), DycFscStockListQryAbilityRspBO.class);

        // Reached only when the downstream code equals "0000".
        return dycFscStockListQryAbilityRspBO;
    }
}
