/*
 * Answers a process-node query over HTTP POST by building the bmanagement ability request by hand
 * from three request fields and calling the ability once. On "0000" the whole ability response is
 * copied into this API's response by a JSON round trip that matches fields by name. Any other
 * code, null included, becomes a business exception with the ability's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcQryProcNodeService;
import com.zenronix.dyc.supplier.bo.DycUmcQryProcNodeReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcQryProcNodeRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQryProcNodeAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询流程节点信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcQryProcNodeService")
public class DycUmcQryProcNodeServiceImpl implements DycUmcQryProcNodeService {

    @Autowired
    private DycUmcQryProcNodeAbilityService dycUmcQryProcNodeAbilityService;

    @PostMapping("qryProcNodeAbility")
    @Override
    public DycUmcQryProcNodeRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeReqBO reqBO) {
        DycUmcQryProcNodeAbilityReqBO dycUmcQryProcNodeAbilityReqBO = new DycUmcQryProcNodeAbilityReqBO();
        // Only order id, object type and the blacklist flag are forwarded; no other field of the
        // incoming request reaches the ability.
        dycUmcQryProcNodeAbilityReqBO.setOrderId(reqBO.getOrderId());
        dycUmcQryProcNodeAbilityReqBO.setObjType(reqBO.getObjType() );
        dycUmcQryProcNodeAbilityReqBO.setIsBlack(reqBO.getIsBlack());
        DycUmcQryProcNodeAbilityRspBO abilityRspBO = dycUmcQryProcNodeAbilityService.qryProcNodeAbility(dycUmcQryProcNodeAbilityReqBO);
        DycUmcQryProcNodeRspBO rspBO = new DycUmcQryProcNodeRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // Fields absent from DycUmcQryProcNodeRspBO are dropped by this conversion. Null
            // fields are left out of the JSON because no null-writing feature is set, so they stay
            // at the target's defaults.
            rspBO = JSONObject.parseObject(rspStr, DycUmcQryProcNodeRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
