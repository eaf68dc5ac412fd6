/*
 * Handles one POST request by converting the SaaS request into the downstream request type,
 * calling the injected downstream service, and converting its reply into the SaaS response type.
 * Both conversions serialise the source with fastjson and parse the text into the target class, so
 * only same-named properties survive. A reply code other than "0" stops the flow with a
 * ZTBusinessException holding the reply message, and no response is returned.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityCommodityPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityCommodityPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Path prefix plus the interface's qualified name; the method mapping
 * batchRemoveActivityCommodityPool completes the URL.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityCommodityPoolService")
public class DycSaasActBatchRemoveActivityCommodityPoolServiceImpl implements DycSaasActBatchRemoveActivityCommodityPoolService {
    /**
     * Injected once by Spring; this is the controller's only field and holds no request data.
     */
    @Autowired
    private DycActBatchRemoveActivityCommodityPoolService dycActBatchRemoveActivityCommodityPoolService;

    @PostMapping("batchRemoveActivityCommodityPool")
    @Override
    public DycSaasActBatchRemoveActivityCommodityPoolRspBO batchRemoveActivityCommodityPool(@RequestBody DycSaasActBatchRemoveActivityCommodityPoolReqBO reqBO) {
        // Any property in reqBO with no same-named property in the downstream type is dropped
        // here.
        DycActBatchRemoveActivityCommodityPoolReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivityCommodityPoolReqBO.class);
        DycActBatchRemoveActivityCommodityPoolRspBO dycActivityRspBO = dycActBatchRemoveActivityCommodityPoolService.batchRemoveActivityCommodityPool(dycActivityReqBO);
        // Worked case: code "0" continues; code "2" throws with the downstream message; a null
        // code also throws, since equals is called on the literal.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Reached only on success; the result is a fresh object parsed from the reply's JSON.
        DycSaasActBatchRemoveActivityCommodityPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchRemoveActivityCommodityPoolRspBO.class);
        return rspBO;
    }
}
