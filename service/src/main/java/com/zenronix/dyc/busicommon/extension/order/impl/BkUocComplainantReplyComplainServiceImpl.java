/*
 * Handles one POST call for a complainant's reply to a complaint by copying the request into the
 * ability service's request type, calling that service, and converting its result into this
 * layer's response type. The controller keeps no per-request state, and its only field is the
 * service it forwards to.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocComplainantReplyComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocComplainantReplyComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocComplainantReplyComplainRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocComplainantReplyComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainantReplyComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainantReplyComplainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-投诉回复
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocComplainantReplyComplainService")
public class BkUocComplainantReplyComplainServiceImpl implements BkUocComplainantReplyComplainService {

    /**
     * Spring injects this service, and every request handled by this controller goes through it;
     * the class does no other work.
     */
    @Autowired
    private BkUocComplainantReplyComplainAbilityService bkUocComplainantReplyComplainAbilityService;

    /**
     * The full route is the class-level path, which is the interface's qualified name, followed by
     * complainantReplyComplain; the request body is read as JSON into reqBO.
     */
    @PostMapping("complainantReplyComplain")
    @Override
    public BkUocComplainantReplyComplainRspBO complainantReplyComplain(@RequestBody BkUocComplainantReplyComplainReqBO reqBO) {
        // A JSON round trip copies each property whose name matches into the ability request;
        // properties the target type lacks are dropped, and target properties with no match keep
        // their defaults.
        BkUocComplainantReplyComplainAbilityReqBO uocComplainantReplyComplainAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocComplainantReplyComplainAbilityReqBO.class);
        BkUocComplainantReplyComplainAbilityRspBO uocComplainantReplyComplainAbilityRspBO = bkUocComplainantReplyComplainAbilityService.complainantReplyComplain(uocComplainantReplyComplainAbilityReqBO);
        // The ability response is returned only after it has been converted into the response type
        // this interface declares.
        return PesappRspUtil.convertRsp(uocComplainantReplyComplainAbilityRspBO, BkUocComplainantReplyComplainRspBO.class);
    }
}
