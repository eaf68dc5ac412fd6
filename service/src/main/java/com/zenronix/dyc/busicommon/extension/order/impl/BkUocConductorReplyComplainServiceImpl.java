/*
 * Receives a supplier-side reply to a complaint over POST and forwards it to the injected ability
 * service. The request is re-typed with a JSON round trip, and the service's answer is converted
 * before it is returned. No fields are checked in this layer, so every validation rule for the
 * call is left to the ability service.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocConductorReplyComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocConductorReplyComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocConductorReplyComplainRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocConductorReplyComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocConductorReplyComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocConductorReplyComplainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-提交申诉（供给端）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocConductorReplyComplainService")
public class BkUocConductorReplyComplainServiceImpl implements BkUocConductorReplyComplainService {

    /**
     * The Spring-injected ability service is the only collaborator, and this singleton controller
     * shares it across all requests.
     */
    @Autowired
    private BkUocConductorReplyComplainAbilityService bkUocConductorReplyComplainAbilityService;

    @PostMapping("conductorReplyComplain")
    @Override
    public BkUocConductorReplyComplainRspBO conductorReplyComplain(@RequestBody BkUocConductorReplyComplainReqBO reqBO) {
        // Fields are matched by JSON property name, so any field renamed in either BO silently
        // stops being passed along.
        BkUocConductorReplyComplainAbilityReqBO uocSubmitComplainAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocConductorReplyComplainAbilityReqBO.class);
        BkUocConductorReplyComplainAbilityRspBO uocConductorReplyComplainAbilityRspBO = bkUocConductorReplyComplainAbilityService.conductorReplyComplain(uocSubmitComplainAbilityReqBO);
        // PesappRspUtil.convertRsp maps the ability response onto the response type of this layer.
        return PesappRspUtil.convertRsp(uocConductorReplyComplainAbilityRspBO, BkUocConductorReplyComplainRspBO.class);
    }
}
