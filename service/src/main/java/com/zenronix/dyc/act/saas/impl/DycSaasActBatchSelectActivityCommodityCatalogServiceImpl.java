/*
 * Handles a POST that selects commodity catalogs for an activity in bulk. It converts the SaaS
 * request into the service-layer request by serializing to JSON and parsing it back, then calls
 * the injected catalog service. It throws a business exception when the returned code is not "0",
 * and otherwise converts the response into the SaaS response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityCommodityCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActiveCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityCommodityCatalogService")
public class DycSaasActBatchSelectActivityCommodityCatalogServiceImpl implements DycSaasActBatchSelectActivityCommodityCatalogService {

    /**
     * This injected service performs the selection, and this class holds no other state.
     */
    @Autowired
    private DycActBatchSelectActiveCommodityCatalogService dycActBatchSelectActiveCommodityCatalogService;

    /**
     * 批量选择活动商品类目
     */
    @Override
    @PostMapping("batchSelectActivityCommodityCatalog")
    public DycSaasActBatchSelectActivityCommodityCatalogRspBO batchSelectActivityCommodityCatalog(@RequestBody DycSaasActBatchSelectActivityCommodityCatalogReqBO reqBO) {
        // Only properties whose JSON names match in both request classes are copied, and unmatched
        // ones are dropped.
        DycActBatchSelectActivityCommodityCatalogReqBO commodityCatalogReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchSelectActivityCommodityCatalogReqBO.class);
        DycActBatchSelectActivityCommodityCatalogRspBO actRspBO = dycActBatchSelectActiveCommodityCatalogService.batchSelectActivityCommodityCatalog(commodityCatalogReqBO);
        // A null code fails this check just as any non-"0" code does, so the caller sees an
        // exception with the service message.
        if (!"0".equals(actRspBO.getCode())) {
            throw new ZTBusinessException(actRspBO.getMessage());
        }
        // 返回值对象转换
        DycSaasActBatchSelectActivityCommodityCatalogRspBO rspBO = JSON.parseObject(JSON.toJSONString(actRspBO), DycSaasActBatchSelectActivityCommodityCatalogRspBO.class);
        return rspBO;
    }
}
