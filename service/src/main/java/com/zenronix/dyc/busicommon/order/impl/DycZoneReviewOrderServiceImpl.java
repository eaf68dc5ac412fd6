/*
 * Forwards a zone order review to the order-center approval ability. The request is first copied
 * into an approval request. The action code ACTPEB008 and the operator id, name and department are
 * then set from the caller's user id, username and org name before the call. Code "0000" yields an
 * empty response; any other code raises a ZTBusinessException with the response description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneReviewOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneReviewOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneReviewOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderApprovalAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderApprovalReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderApprovalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专区复核订单服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneReviewOrderService")
public class DycZoneReviewOrderServiceImpl implements DycZoneReviewOrderService {
    @Autowired
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;


    @PostMapping("reviewOrder")
    public DycZoneReviewOrderRspBO reviewOrder(@RequestBody DycZoneReviewOrderReqBO reqBO){
        PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebOrderApprovalReqBO.class);
        pebOrderApprovalReqBO.setActionCode("ACTPEB008");
        // Appending an empty string turns the user id into text for the operator id, and a null
        // user id becomes the text "null".
        pebOrderApprovalReqBO.setOperId(reqBO.getUserId()+"");
        // Operator fields are set explicitly after the copy, so they override any same-named
        // values carried over from the request.
        pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
        pebOrderApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);

        if("0000".equals(pebOrderApprovalRspBO.getRespCode())){
            // The approval response content is discarded on success.
            return new DycZoneReviewOrderRspBO();
        }else{
            throw new ZTBusinessException(pebOrderApprovalRspBO.getRespDesc());
        }
    }
}
