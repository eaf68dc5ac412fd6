/*
 * Serves a POST endpoint that looks up process nodes for an order by passing the order id, object
 * type and isBlack flag to the process-node ability. On the 0000 success code the ability's reply
 * is converted into this module's response type through a JSON round trip. On any other code a
 * business exception carrying the ability's description is thrown.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcQryProcNodeService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQryProcNodeReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQryProcNodeRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQryProcNodeAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcQryProcNodeService")
public class DycUmcQryProcNodeServiceImpl implements DycUmcQryProcNodeService {

    @Autowired
    private DycUmcQryProcNodeAbilityService dycUmcQryProcNodeAbilityService;

    @Override
    @PostMapping("qryProcNodeAbility")
    public DycUmcQryProcNodeRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeReqBO reqBO) {
        DycUmcQryProcNodeAbilityReqBO abilityReqBO = new DycUmcQryProcNodeAbilityReqBO();
        abilityReqBO.setOrderId(reqBO.getOrderId());
        abilityReqBO.setObjType(reqBO.getObjType());
        abilityReqBO.setIsBlack(reqBO.getIsBlack());

        DycUmcQryProcNodeAbilityRspBO abilityRspBO = dycUmcQryProcNodeAbilityService.qryProcNodeAbility(abilityReqBO);
        DycUmcQryProcNodeRspBO rspBO = new DycUmcQryProcNodeRspBO();
        // Only 0000 counts as success. The copy matches properties by name, and without
        // WriteMapNullValue the JSON leaves out null fields. No code or message is set apart from
        // this copy, so the response carries only what shares a name with the reply.
        if("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUmcQryProcNodeRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
