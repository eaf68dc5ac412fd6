/*
 * Exposes a POST endpoint that either updates the state of activity commodities or deletes empty
 * activity commodity catalogs, chosen by the request's type field. Either branch copies the
 * request into the downstream request object through a fastjson round trip and raises
 * ZTBusinessException when the downstream code is not "0"; on success an empty response object is
 * returned.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActUpdateCommodityStateService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasUpdateCommodityStateReqBO;
import com.zenronix.dyc.act.service.api.DycActDelEmptyActivityCommodityCatalogService;
import com.zenronix.dyc.act.service.api.DycActUpdateCommodityState;
import com.zenronix.dyc.act.service.bo.ActDelEmptyActivityCommodityCatalogCatalogReqBO;
import com.zenronix.dyc.act.service.bo.ActDelEmptyActivityCommodityCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActActivityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 移除活动商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActUpdateCommodityStateService")
public class DycSaasActUpdateCommodityStateServiceImpl implements DycSaasActUpdateCommodityStateService {

    @Autowired
    private DycActUpdateCommodityState dycActUpdateCommodityState;
    @Autowired
    private DycActDelEmptyActivityCommodityCatalogService dycActDelEmptyActivityCommodityCatalogService;

    @Override
    @PostMapping("updateCommodityState")
    public DycSaasActBatchSelectActivityCommodityRspBO updateCommodityState(@RequestBody DycSaasUpdateCommodityStateReqBO reqBO) {
        // Type 1 selects the commodity state update; every other value, for example 2 or 0, goes
        // to the empty-catalog deletion branch.
        if (1==reqBO.getType()) {
            // Only request properties whose names match DycActActivityInfoBO are carried over by
            // the JSON copy.
            DycActActivityInfoBO infoBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActActivityInfoBO.class);
            DycActBatchSelectActivityCommodityRspBO commodityRspBO = dycActUpdateCommodityState.updateCommodityState(infoBO);
            if (!"0".equals(commodityRspBO.getCode())) {
                throw new ZTBusinessException(commodityRspBO.getMessage());
            }
        }else {
            // The deletion request is built the same way, so it receives only the matching
            // properties of the incoming request.
            ActDelEmptyActivityCommodityCatalogCatalogReqBO infoBO = JSON.parseObject(JSON.toJSONString(reqBO), ActDelEmptyActivityCommodityCatalogCatalogReqBO.class);
            ActDelEmptyActivityCommodityCatalogRspBO commodityRspBO = dycActDelEmptyActivityCommodityCatalogService.delEmptyActivityCommodityCatalog(infoBO);
            if (!"0".equals(commodityRspBO.getCode())) {
                throw new ZTBusinessException(commodityRspBO.getMessage());
            }
        }
        // The response carries no data from either downstream call; callers learn of failure only
        // through the exception.
        return new DycSaasActBatchSelectActivityCommodityRspBO();
    }

}
