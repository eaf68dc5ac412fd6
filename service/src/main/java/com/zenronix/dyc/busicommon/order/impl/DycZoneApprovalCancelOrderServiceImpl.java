/*
 * Passes a cancellation approval decision to the downstream approval cancel service. It reports
 * success with an empty response, or failure with an exception. The request is copied into the
 * downstream type by a JSON round trip that writes null fields explicitly, so fields are matched
 * by their JSON name. A respCode other than "0000" raises ZTBusinessException with the downstream
 * respDesc as its message.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtApprovalCancelAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单取消审批
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderService")
public class DycZoneApprovalCancelOrderServiceImpl implements DycZoneApprovalCancelOrderService {

    @Autowired
    private PebExtApprovalCancelAbilityService pebExtApprovalCancelAbilityService;

    @PostMapping("approvalCancelOrder")
    public DycZoneApprovalCancelOrderRspBO approvalCancelOrder(@RequestBody DycZoneApprovalCancelOrderRepBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO = JSON.parseObject(jsonReq, PebExtApprovalCancelReqBO.class);
        PebExtApprovalCancelRspBO pebExtAgreementCancelAbilityRspBO = pebExtApprovalCancelAbilityService.dealApprovalCancelled(pebExtApprovalCancelReqBO);
        // The constant is compared first, so a null respCode also counts as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(pebExtAgreementCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAgreementCancelAbilityRspBO.getRespDesc());
        }
        // Nothing from the downstream response is passed back to the caller.
        return new DycZoneApprovalCancelOrderRspBO();
    }

}
