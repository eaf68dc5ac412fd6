/*
 * Passes a POST query for inspection configuration to the order-center configuration query
 * ability, converting the request and the response objects on the way in and out.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigQryAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProInspectionConfigQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收配置查询能力
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigQryAbilityService")
public class DycProInspectionConfigQryAbilityServiceImpl implements DycProInspectionConfigQryAbilityService {

    /**
     * Injected by Spring; this is the endpoint's only collaborator.
     */
    @Autowired
    private UocProInspectionConfigQryAbilityService uocProInspectionConfigQryAbilityService;

    @PostMapping(value = "qryConfig")
    public DycProInspectionConfigQryAbilityRspBo qryConfig(@RequestBody DycProInspectionConfigQryAbilityReqBo reqBo) {
        // The request is converted to the ability's request type, the ability is called, and its
        // result is converted to this endpoint's response type. The method adds no validation or
        // response-code check of its own; both rest with the ability and PesappRspUtil.
        return PesappRspUtil.convertRsp(uocProInspectionConfigQryAbilityService.qryConfig(PesappRspUtil.convertReq(reqBo, UocProInspectionConfigQryAbilityReqBo.class)), DycProInspectionConfigQryAbilityRspBo.class);
    }
}
