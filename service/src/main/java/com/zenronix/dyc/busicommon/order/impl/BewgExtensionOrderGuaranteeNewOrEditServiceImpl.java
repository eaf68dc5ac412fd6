package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgExtensionOrderGuaranteeNewOrEditService;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeNewOrEditReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeNewOrEditRspBO;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderGuaranteeNewOrEditService;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Maps the guarantee create-or-edit request to the order centre's type and maps the result back.
 */
@Service
public class BewgExtensionOrderGuaranteeNewOrEditServiceImpl implements BewgExtensionOrderGuaranteeNewOrEditService {

    @Autowired
    private UocExtensionOrderGuaranteeNewOrEditService uocExtensionOrderGuaranteeNewOrEditService;

    @Override
    public BewgExtensionOrderGuaranteeNewOrEditRspBO newOrEditOrderGuaranteeInfo(BewgExtensionOrderGuaranteeNewOrEditReqBO reqBO) {
        // The request is copied through JSON, so only properties with matching names reach the
        // order centre request.
        UocExtensionOrderGuaranteeNewOrEditReqBO uocExtensionOrderGuaranteeNewOrEditReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocExtensionOrderGuaranteeNewOrEditReqBO.class);
        UocExtensionOrderGuaranteeNewOrEditRspBO uocExtensionOrderGuaranteeNewOrEditRspBO = uocExtensionOrderGuaranteeNewOrEditService.newOrEditOrderGuaranteeInfo(uocExtensionOrderGuaranteeNewOrEditReqBO);
        // PesappRspUtil.convertRsp builds this layer's response from the centre response.
        return PesappRspUtil.convertRsp(uocExtensionOrderGuaranteeNewOrEditRspBO, BewgExtensionOrderGuaranteeNewOrEditRspBO.class);
    }
}
