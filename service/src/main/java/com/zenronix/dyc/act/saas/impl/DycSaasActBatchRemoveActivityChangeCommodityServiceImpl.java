/*
 * Serves a single POST endpoint that converts the incoming SaaS request into the downstream
 * service's request type, delegates the batch removal to that service, and converts the reply back
 * into the SaaS response type. Conversion in both directions serialises to JSON and parses into
 * the target class. Only a reply code of "0" lets the call return normally; any other code is
 * raised as a ZTBusinessException carrying the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeCommodityRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeCommodityService")
public class DycSaasActBatchRemoveActivityChangeCommodityServiceImpl implements DycSaasActBatchRemoveActivityChangeCommodityService {

    /**
     * Injected by Spring when the context starts; it is the only state this controller holds, so
     * concurrent requests share nothing else.
     */
    @Autowired
    private DycActBatchRemoveActivityChangeCommodityService dycActBatchRemoveActivityChangeCommodityService;

    @PostMapping("batchRemoveActivityChangeCommodity")
    @Override
    public DycSaasActBatchRemoveActivityChangeCommodityRspBO batchRemoveActivityChangeCommodity(@RequestBody DycSaasActBatchRemoveActivityChangeCommodityReqBO reqBo) {
        // The JSON round trip maps properties by name: one missing from the target type is
        // dropped, and one missing from the source keeps the target's default value.
        DycActBatchRemoveActivityChangeCommodityReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActBatchRemoveActivityChangeCommodityReqBO.class);
        DycActBatchRemoveActivityChangeCommodityRspBO dycActivityRspBo = dycActBatchRemoveActivityChangeCommodityService.batchRemoveActivityChangeCommodity(dycActivityReqBo);
        // Example: code "0" goes on to the return below; a code such as "1", or a null code,
        // throws with the downstream message, so no SaaS response is built from a failed reply.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActBatchRemoveActivityChangeCommodityRspBO.class);
    }

}
