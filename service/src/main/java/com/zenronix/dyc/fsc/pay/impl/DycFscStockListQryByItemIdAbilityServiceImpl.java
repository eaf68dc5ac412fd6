/*
 * Exposes a POST endpoint that looks up the stock list for an item by handing the request to the
 * injected downstream service and relaying its answer. The incoming request is turned into the
 * downstream request type by writing it to JSON and parsing it back. Any response code other than
 * "0000" becomes a ZTBusinessException carrying the downstream description. Otherwise the
 * downstream response is converted back to this layer's response type the same JSON way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscStockListQryByItemIdAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryByItemIdAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityReqBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：按商品ID查询库存清单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscStockListQryByItemIdAbilityService")
public class DycFscStockListQryByItemIdAbilityServiceImpl implements DycFscStockListQryByItemIdAbilityService {

    @Autowired
    private FscStockListQryByItemIdAbilityService fscStockListQryByItemIdAbilityService;

    @Override
    @PostMapping("qryStockListByItemId")
    public DycFscStockListQryByItemIdAbilityRspBO qryStockListByItemId(@RequestBody DycFscStockListQryByItemIdAbilityReqBO dycFscStockListQryByItemIdAbilityReqBO) {
        // The JSON round trip copies only properties whose names match in both request types; a
        // field missing from the target type is dropped.
        FscStockListQryByItemIdAbilityReqBO fscStockListQryByItemIdAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscStockListQryByItemIdAbilityReqBO), FscStockListQryByItemIdAbilityReqBO.class);
        FscStockListQryByItemIdAbilityRspBO fscStockListQryByItemIdAbilityRspBO = fscStockListQryByItemIdAbilityService.qryStockListByItemId(fscStockListQryByItemIdAbilityReqBO);
        // Putting the constant first means a null response code does not throw here but counts as
        // a failure.
        if (!"0000".equals(fscStockListQryByItemIdAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockListQryByItemIdAbilityRspBO.getRespDesc());
        }
        // The whole downstream response is copied by name, so every matching field reaches the
        // caller, not just the stock list.
        return JSON.parseObject(JSON.toJSONString(fscStockListQryByItemIdAbilityRspBO), DycFscStockListQryByItemIdAbilityRspBO.class);
    }
}
