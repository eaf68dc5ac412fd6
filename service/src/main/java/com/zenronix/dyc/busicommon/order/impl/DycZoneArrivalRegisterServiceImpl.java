/*
 * Records pickup registration for an order, then sends an order notification about it.
 * arrivalRegister sets a missing flag to 0 and checks the pickup person fields only when flag is
 * 1. It then forwards the request to the registration service, and sends the notification only
 * after registration returns "0000". A failed check or a failed registration raises
 * ZTBusinessException. Both downstream requests are built from the same input by a JSON round trip
 * without WriteMapNullValue, so null fields are left out of the JSON.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneArrivalRegisterService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单提货登记服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneArrivalRegisterService")
public class DycZoneArrivalRegisterServiceImpl implements DycZoneArrivalRegisterService {

    @Autowired
    private UocDycPebOrderRegistAbilityService uocDycPebOrderRegistAbilityService;
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @PostMapping("arrivalRegister")
    public DycZoneArrivalRegisterRspBO arrivalRegister(@RequestBody DycZoneArrivalRegisterReqBO reqBO) {
        // This must run before validParam, which unboxes the flag in 1 == getFlag() and would
        // throw NullPointerException on null. The default of 0 is also what the downstream copy
        // receives.
        if (reqBO.getFlag() == null) {
            reqBO.setFlag(0);
        }
        validParam(reqBO);

        // The copy is made after validation and defaulting, so the registration service sees the
        // flag as 0 instead of null.
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderRegistAbilityReqBO.class);
        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocDycPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
        if (!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
        }

        // The notification request starts from the same input, then gets the order id and the
        // order type, business and notify type constants set explicitly. Its result is not read,
        // so the response depends only on the registration call.
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setOrderId(reqBO.getOrderId());
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_REGISTER);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new DycZoneArrivalRegisterRspBO();
    }

    /**
     * Only flag 1 requires the consignee, phone and pickup date. For example, flag 0 with all
     * three blank passes, while flag 1 with a blank phone throws the consigneePhone message.
     */
    private void validParam(DycZoneArrivalRegisterReqBO reqBO) {
        if (1 == reqBO.getFlag()) {
            if (StringUtils.isBlank(reqBO.getConsignee())) {
                throw new ZTBusinessException("入参提货人【consignee】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getConsigneePhone())) {
                throw new ZTBusinessException("入参提货人电话【consigneePhone】不能为空");
            }
            // The date is rejected when it is null or when its string form is blank.
            if (reqBO.getConsigneeTime() == null || StringUtils.isBlank(reqBO.getConsigneeTime().toString())) {
                throw new ZTBusinessException("入参提货日期【consigneeTime】不能为空");
            }
        }
    }
}
