/*
 * Bridges a SaaS-facing POST endpoint to a downstream service: the bound request is converted into
 * the downstream request class by writing it to JSON and reading it back, the service is invoked,
 * and its reply is converted the same way into the SaaS response class. The reply code decides the
 * outcome: "0" yields the converted response, any other value yields a ZTBusinessException
 * carrying the downstream message, and no response object is created in that case.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityCommodityCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityCommodityCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method mapping, requests arrive at this prefix, then the interface's qualified
 * name, then batchRemoveActivityCommodityCatalog.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityCommodityCatalogService")
public class DycSaasActBatchRemoveActivityCommodityCatalogServiceImpl implements DycSaasActBatchRemoveActivityCommodityCatalogService {
    /**
     * Supplied by Spring at startup and shared by all requests; the controller keeps no
     * per-request state in fields.
     */
    @Autowired
    private DycActBatchRemoveActivityCommodityCatalogService dycActBatchRemoveActivityCommodityCatalogService;

    /**
     * Only POST requests with a JSON body reach this method; Spring deserialises that body into
     * reqBO.
     */
    @PostMapping("batchRemoveActivityCommodityCatalog")
    @Override
    public DycSaasActBatchRemoveActivityCommodityCatalogRspBO batchRemoveActivityCommodityCatalog(@RequestBody DycSaasActBatchRemoveActivityCommodityCatalogReqBO reqBO) {
        // The fastjson round trip copies values by property name, so a renamed field on either
        // side would arrive as its default.
        DycActBatchRemoveActivityCommodityCatalogReqBO dycActBatchRemoveActivityCommodityCatalogReq = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivityCommodityCatalogReqBO.class);
        DycActBatchRemoveActivityCommodityCatalogRspBO dycActBatchRemoveActivityCommodityCatalogRsp = dycActBatchRemoveActivityCommodityCatalogService.batchRemoveActivityCommodityCatalog(dycActBatchRemoveActivityCommodityCatalogReq);
        // The literal-first comparison treats a missing code as a failure instead of throwing a
        // NullPointerException.
        if (!"0".equals(dycActBatchRemoveActivityCommodityCatalogRsp.getCode())){
            throw new ZTBusinessException(dycActBatchRemoveActivityCommodityCatalogRsp.getMessage());
        }
        // Built only after the success check, from the reply's JSON text, so it is a new object.
        DycSaasActBatchRemoveActivityCommodityCatalogRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActBatchRemoveActivityCommodityCatalogRsp), DycSaasActBatchRemoveActivityCommodityCatalogRspBO.class);
        return rspBO;
    }
}
