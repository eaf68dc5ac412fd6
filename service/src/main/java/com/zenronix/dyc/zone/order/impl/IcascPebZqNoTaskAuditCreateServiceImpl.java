/*
 * Forwards an audit request to the downstream createAbility call and returns its workflow response
 * in the local bean type. Any result code other than "0000" aborts with ZTBusinessException.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascPebZqNoTaskAuditCreateService;
import com.zenronix.dyc.zone.order.bo.IcascPebOrderAduitReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.api.BusiZqNoTaskAuditCreateAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.OrderAduitReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascPebZqNoTaskAuditCreateServiceImpl implements IcascPebZqNoTaskAuditCreateService {

    @Autowired
    private BusiZqNoTaskAuditCreateAbilityService busiZqNoTaskAuditCreateAbilityService;

    @Override
    public IcascUpdateWorkflowRspBO create(IcascPebOrderAduitReqBO icascPebOrderAduitReqBO) {
        // The request is copied through the shaded fastjson JSONObject, while the response below
        // uses com.alibaba.fastjson.JSON; both copy fields by matching property name.
        OrderAduitReqBO orderAduitReqBO = JSONObject.parseObject(JSONObject.toJSONString(icascPebOrderAduitReqBO), OrderAduitReqBO.class);

        BusiUpdateWorkflowRspBO ability = busiZqNoTaskAuditCreateAbilityService.createAbility(orderAduitReqBO);

        // A null or non-"0000" code stops here, so the conversion below only ever handles
        // successful results.
        if(!"0000".equals(ability.getRespCode())){
            throw new ZTBusinessException(ability.getRespDesc());
        }
        // Fields of BusiUpdateWorkflowRspBO that have no same-named property in
        // IcascUpdateWorkflowRspBO are lost in this copy.
        return JSON.parseObject(JSON.toJSONString(ability),IcascUpdateWorkflowRspBO.class);
    }

}
