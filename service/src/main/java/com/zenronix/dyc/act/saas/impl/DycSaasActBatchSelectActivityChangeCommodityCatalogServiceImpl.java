/*
 * Accepts a POST that changes, in bulk, the commodity catalogs already selected for an activity,
 * and forwards it to an injected service-layer implementation. Requests and responses cross
 * between the SaaS and service-layer types by serializing to JSON and parsing into the other
 * class. A failed result code is raised as a business exception, so no failure body reaches the
 * caller.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeCommodityCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeCommodityCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeCommodityCatalogService")
public class DycSaasActBatchSelectActivityChangeCommodityCatalogServiceImpl implements DycSaasActBatchSelectActivityChangeCommodityCatalogService {

    /**
     * This service performs the change; this class only adapts types and checks the code.
     */
    @Autowired
    private DycActBatchSelectActivityChangeCommodityCatalogService dycActBatchSelectActivityChangeCommodityCatalogService;

    /**
     * 批量变更已选商品类目
     */
    @Override
    @PostMapping("batchSelectActivityChangeCommodityCatalog")
    public DycSaasActBatchSelectActivityChangeCommodityCatalogRspBO batchSelectActivityChangeCommodityCatalog(@RequestBody DycSaasActBatchSelectActivityChangeCommodityCatalogReqBO reqBo) {
        DycActBatchSelectActivityChangeCommodityCatalogReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActBatchSelectActivityChangeCommodityCatalogReqBO.class);
        DycActBatchSelectActivityChangeCommodityCatalogRspBO dycActivityRspBo = dycActBatchSelectActivityChangeCommodityCatalogService.batchSelectActivityChangeCommodityCatalog(dycActivityReqBo);
        // Success means the code equals the string "0" exactly. For a code of "1", null or
        // anything else, the service message becomes the exception message.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // Properties whose names match in the SaaS response class carry over, and the rest are
        // lost in the round trip.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActBatchSelectActivityChangeCommodityCatalogRspBO.class);
    }
}
