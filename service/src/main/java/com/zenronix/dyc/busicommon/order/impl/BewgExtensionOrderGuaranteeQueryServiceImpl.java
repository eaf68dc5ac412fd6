package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgExtensionOrderGuaranteeQueryService;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderGuaranteeQueryService;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Queries order guarantee details through the order centre, converting the request and the
 * response between layers.
 */
@Service
public class BewgExtensionOrderGuaranteeQueryServiceImpl implements BewgExtensionOrderGuaranteeQueryService {

    @Autowired
    private UocExtensionOrderGuaranteeQueryService uocExtensionOrderGuaranteeQueryService;

    @Override
    public BewgExtensionOrderGuaranteeQueryRspBO queryOrderGuaranteeInfo(BewgExtensionOrderGuaranteeQueryReqBO reqBO) {
        // The request is copied through JSON, so only same-named properties are carried over.
        UocExtensionOrderGuaranteeQueryReqBO uocExtensionOrderGuaranteeQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocExtensionOrderGuaranteeQueryReqBO.class);
        UocExtensionOrderGuaranteeQueryRspBO uocExtensionOrderGuaranteeQueryRspBO = uocExtensionOrderGuaranteeQueryService.queryOrderGuaranteeInfo(uocExtensionOrderGuaranteeQueryReqBO);
        // PesappRspUtil.convertRsp maps the centre result into this layer's response type.
        return PesappRspUtil.convertRsp(uocExtensionOrderGuaranteeQueryRspBO, BewgExtensionOrderGuaranteeQueryRspBO.class);
    }
}
