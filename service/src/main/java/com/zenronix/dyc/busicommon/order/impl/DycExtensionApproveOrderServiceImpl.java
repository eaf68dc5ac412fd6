/*
 * Submits an order approval through one POST endpoint. The request is converted to the
 * approval-service type by a fastjson round trip, and the approval service is called. Any code
 * other than "0000" raises a ZTBusinessException with the downstream description. On success an
 * empty local response is returned, and none of the downstream response data is passed back to the
 * caller.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionApproveOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtApprovalOrderAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单审批
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionApproveOrderService")
public class DycExtensionApproveOrderServiceImpl implements DycExtensionApproveOrderService {

    @Autowired
    private PebExtApprovalOrderAbilityService pebExtApprovalOrderAbilityService;

    @Override
    @PostMapping("approveOrder")
    public DycExtensionApproveOrderRspBO approveOrder(@RequestBody DycExtensionApproveOrderReqBO reqBO){
        // The response is created before the call and never filled in, so a successful call always
        // returns an empty object.
        DycExtensionApproveOrderRspBO rspBO = new DycExtensionApproveOrderRspBO();
        // WriteMapNullValue keeps null fields explicitly. The reparse then maps fields onto the
        // approval request by property name.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtApprovalOrderReqBO pebExtApprovalOrderReqBO = JSON.parseObject(jsonString, PebExtApprovalOrderReqBO.class);
        PebExtApprovalOrderRspBO pebExtApprovalOrderRspBO = pebExtApprovalOrderAbilityService.dealApprovalOrder(pebExtApprovalOrderReqBO);
        // The constant is placed first, so a null respCode is treated as a failure rather than
        // causing a NullPointerException.
        if(!"0000".equals(pebExtApprovalOrderRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtApprovalOrderRspBO.getRespDesc());
        }
        return rspBO;
    }
}
