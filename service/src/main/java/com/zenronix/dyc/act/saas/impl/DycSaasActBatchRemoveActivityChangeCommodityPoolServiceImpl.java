/*
 * Exposes one HTTP POST endpoint that takes a SaaS-layer request, copies it into the request type
 * of an injected downstream service, calls that service once, and returns its reply copied into
 * the SaaS response type. Both copies are a fastjson round trip, so only properties whose names
 * match between the two types carry over. A reply whose code is anything other than "0" becomes a
 * ZTBusinessException instead of a response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeCommodityPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeCommodityPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path joins this prefix, the interface's qualified name and the method mapping,
 * ending in
 * .../DycSaasActBatchRemoveActivityChangeCommodityPoolService/batchRemoveActivityChangeCommodityPool.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeCommodityPoolService")
public class DycSaasActBatchRemoveActivityChangeCommodityPoolServiceImpl implements DycSaasActBatchRemoveActivityChangeCommodityPoolService {
    @Autowired
    private DycActBatchRemoveActivityChangeCommodityPoolService dycActBatchRemoveActivityChangeCommodityPoolService;

    @PostMapping("batchRemoveActivityChangeCommodityPool")
    @Override
    public DycSaasActBatchRemoveActivityChangeCommodityPoolRspBO batchRemoveActivityChangeCommodityPool(@RequestBody DycSaasActBatchRemoveActivityChangeCommodityPoolReqBO reqBO) {
        DycActBatchRemoveActivityChangeCommodityPoolReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivityChangeCommodityPoolReqBO.class);
        DycActBatchRemoveActivityChangeCommodityPoolRspBO dycActivityRspBO = dycActBatchRemoveActivityChangeCommodityPoolService.batchRemoveActivityChangeCommodityPool(dycActivityReqBO);
        // Calling equals on the literal means a null code counts as failure instead of raising a
        // NullPointerException.
        if (!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Only reached when the code was "0"; the returned object is newly built from the JSON
        // text, not the downstream instance.
        DycSaasActBatchRemoveActivityChangeCommodityPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchRemoveActivityChangeCommodityPoolRspBO.class);
        return rspBO;
    }
}
