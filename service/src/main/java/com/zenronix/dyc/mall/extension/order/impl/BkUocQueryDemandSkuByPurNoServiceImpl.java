/*
 * Serves a POST lookup of demand-report SKU detail by purchase number as a pass-through: the
 * request is copied into the ability-layer type, sent to the order ability service and its
 * response converted back, with no checks or changes in between.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandSkuByPurNoService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandSkuByPurNoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandSkuByPurNoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报根据采购单查询需求单明细接口
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandSkuByPurNoService")
public class BkUocQueryDemandSkuByPurNoServiceImpl implements BkUocQueryDemandSkuByPurNoService {

    @Autowired
    private BkUocQueryDemandSkuByPurNoAbilityService bkUocQueryDemandSkuByPurNoAbilityService;

    @Override
    @PostMapping("queryDemandSkuByPurNo")
    public BkUocQueryDemandSkuByPurNoServiceRspBO queryDemandSkuByPurNo(@RequestBody BkUocQueryDemandSkuByPurNoServiceReqBO reqBO) {
        // The JSON round trip copies properties whose names match into the ability request; fields
        // it lacks are dropped.
        BkUocQueryDemandSkuByPurNoAbilityServiceReqBO uocQueryDemandSkuByPurNoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryDemandSkuByPurNoAbilityServiceReqBO.class);
        BkUocQueryDemandSkuByPurNoAbilityServiceRspBO uocQueryDemandSkuByPurNoAbilityServiceRspBO = bkUocQueryDemandSkuByPurNoAbilityService.queryDemandSkuByPurNo(uocQueryDemandSkuByPurNoAbilityServiceReqBO);
        // The ability response code and description pass through conversion unchecked, so the
        // caller sees the ability service's own outcome.
        return PesappRspUtil.convertRsp(uocQueryDemandSkuByPurNoAbilityServiceRspBO, BkUocQueryDemandSkuByPurNoServiceRspBO.class);
    }
}
