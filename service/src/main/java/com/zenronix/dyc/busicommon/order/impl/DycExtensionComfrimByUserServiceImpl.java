/*
 * Takes an HTTP POST of a user's confirmation for an order and checks that the order id and
 * operator id are both present and non-zero. It then passes the request to the order centre's
 * confirm-by-user ability by a JSON round trip. An answer other than "0000" is thrown as a
 * ZTBusinessException with the callee's description. Otherwise the callee's answer is copied into
 * this service's push-ERP response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionComfrimByUserService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderComfrimByUserAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 扩展--用户确认：订单中心记下用户对订单推送erp的确认
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionComfrimByUserService")
public class DycExtensionComfrimByUserServiceImpl implements DycExtensionComfrimByUserService {

    @Autowired
    private UocOrderComfrimByUserAbilityService uocOrderComfrimByUserAbilityService;

    @Override
    @PostMapping("comfrimByUser")
    public DycExtensionPushErpRspBO comfrimByUser(@RequestBody DycExtensionPushErpReqBO reqBO) {
        // The null test must come first, because the comparison with zero unboxes the id and would
        // throw on null. An id of 0 is refused just like a missing one.
        if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        // The operator follows the same rule: null or 0 is refused before any remote call is made.
        if (null == reqBO.getUserId() || 0 == reqBO.getUserId()) {
            throw new ZTBusinessException("入参操作人【userId】不能为空");
        }
        // Only properties named alike in both classes reach the ability request. Others are
        // dropped.
        UocOrderPushErpAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocOrderPushErpAbilityReqBO.class);
        UocOrderPushErpAbilityRspBO abilityRspBO = uocOrderComfrimByUserAbilityService.dealComfrimByUser(abilityReqBO);
        // A null or non-"0000" code fails here, so only a confirmed result is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The answer is copied by name into the response, so fields without a namesake stay unset.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionPushErpRspBO.class);
    }
}
