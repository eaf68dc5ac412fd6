/*
 * Provides one POST endpoint that passes a batch-remove request through to an injected downstream
 * service. The SaaS request is copied into the downstream request type via a fastjson string, the
 * service is called once, and its reply is copied back into the SaaS response type the same way.
 * Only a reply code of "0" produces a return value; any other code is raised as a
 * ZTBusinessException whose message is the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityCommodityRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to this prefix followed by the interface's fully qualified name and the
 * method's mapping.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityCommodityService")
public class DycSaasActBatchRemoveActivityCommodityServiceImpl implements DycSaasActBatchRemoveActivityCommodityService {

    /**
     * Filled by Spring field injection; the controller carries no other state between calls.
     */
    @Autowired
    private DycActBatchRemoveActivityCommodityService dycActBatchRemoveActivityCommodityService;

    @PostMapping("batchRemoveActivityCommodity")
    @Override
    public DycSaasActBatchRemoveActivityCommodityRspBO batchRemoveActivityCommodity(@RequestBody DycSaasActBatchRemoveActivityCommodityReqBO reqBO) {
        // Copying through JSON matches by property name, so types that differ in a field name lose
        // that value.
        DycActBatchRemoveActivityCommodityReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivityCommodityReqBO.class);
        DycActBatchRemoveActivityCommodityRspBO dycActivityRspBO = dycActBatchRemoveActivityCommodityService.batchRemoveActivityCommodity(dycActivityReqBO);
        // A null code fails this check too, because the comparison starts from the literal "0".
        if (!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The SaaS response is parsed fresh from the reply's JSON, so it shares no object with the
        // downstream reply.
        DycSaasActBatchRemoveActivityCommodityRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchRemoveActivityCommodityRspBO.class);
        return rspBO;
    }
}
