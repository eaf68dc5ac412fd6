/*
 * Passes stock in/out list queries through to the settlement stock-list service. The request and
 * the reply are each copied between this layer's classes and the service's classes by a fastjson
 * write-then-read round trip. A reply code other than "0000" is raised as a ZTBusinessException
 * with the service's description, so only successful results are returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscStockListQryAbilityService;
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

/**
 * 出入库查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscStockListQryAbilityService")
public class DycFscStockListQryAbilityServiceImpl implements DycFscStockListQryAbilityService {

    @Autowired
    private FscStockListQryAbilityService fscStockListQryAbilityService;

    /**
     * 出入库查询
     */
    @Override
    @PostMapping("qryStockList")
    public DycFscStockListQryAbilityRspBO qryStockList(@RequestBody DycFscStockListQryAbilityReqBO reqBO) {
        // The round trip copies only properties whose JSON names match in the service's request
        // class; any others are dropped before the call.
        FscStockListQryAbilityReqBO fscStockListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscStockListQryAbilityReqBO.class);
        FscStockListQryAbilityRspBO fscStockListQryAbilityRspBO = fscStockListQryAbilityService.qryStockList(fscStockListQryAbilityReqBO);
        if (!"0000".equals(fscStockListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockListQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscStockListQryAbilityRspBO), DycFscStockListQryAbilityRspBO.class);
    }
}
