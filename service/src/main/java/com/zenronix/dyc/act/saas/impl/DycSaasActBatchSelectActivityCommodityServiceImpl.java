/*
 * Exposes an HTTP POST endpoint that forwards a batch selection of commodities for an activity to
 * the internal activity service and returns that service's reply. The request body is copied into
 * the internal request type by serializing it to JSON and parsing it back. The internal service is
 * then called and its status code checked. The reply is copied the same way into the outward
 * response type. Any code other than "0" is turned into a business exception that carries the
 * downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityCommodityService")
public class DycSaasActBatchSelectActivityCommodityServiceImpl implements DycSaasActBatchSelectActivityCommodityService {

    @Autowired
    private DycActBatchSelectActivityCommodityService dycActBatchSelectActivityCommodityService;

    @PostMapping("batchSelectActivityCommodity")
    @Override
    public DycSaasActBatchSelectActivityCommodityRspBO batchSelectActivityCommodity(@RequestBody DycSaasActBatchSelectActivityCommodityReqBO reqBO) {
        // The JSON round trip matches properties by name. Any field of the outward request that
        // has no same-named property in the internal type is silently dropped.
        DycActBatchSelectActivityCommodityReqBO commodityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActBatchSelectActivityCommodityReqBO.class);
        DycActBatchSelectActivityCommodityRspBO dycActivityRspBO=dycActBatchSelectActivityCommodityService.batchSelectActivityCommodity(commodityReqBO);
        // The literal is on the left of equals, so a null code counts as a failure and throws with
        // the downstream message.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The reply is copied the same way, and only properties whose names match the outward
        // response type survive.
        DycSaasActBatchSelectActivityCommodityRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActivityRspBO),DycSaasActBatchSelectActivityCommodityRspBO.class);
        return rspBO;
    }

}
