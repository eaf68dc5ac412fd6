/*
 * Handles a POST that changes information on commodities already selected for an activity,
 * delegating to an injected service. The request object is rebuilt as the service-layer type
 * through JSON serialization and parsing, and the response code is checked. The service result is
 * then rebuilt as the SaaS response type the same way.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeCommodityRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeCommodityService")
public class DycSaasActBatchSelectActivityChangeCommodityServiceImpl implements DycSaasActBatchSelectActivityChangeCommodityService {

    @Autowired
    private DycActBatchSelectActivityChangeCommodityService dycActBatchSelectActivityChangeCommodityService;

    /**
     * 变更已选商品信息
     */
    @Override
    @PostMapping("batchSelectActivityChangeCommodity")
    public DycSaasActBatchSelectActivityChangeCommodityRspBO batchSelectActivityChangeCommodity(@RequestBody DycSaasActBatchSelectActivityChangeCommodityReqBO reqBo) {
        // Properties are matched by JSON name. One present only in the SaaS request is dropped,
        // and one missing from it is left unset in the service-layer request.
        DycActBatchSelectActivityChangeCommodityReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActBatchSelectActivityChangeCommodityReqBO.class);
        DycActBatchSelectActivityChangeCommodityRspBO dycActivityRspBo = dycActBatchSelectActivityChangeCommodityService.batchSelectActivityChangeCommodity(dycActivityReqBo);
        // The literal "0" is the receiver of equals, so a null code causes no NullPointerException
        // here and is simply treated as a failure.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActBatchSelectActivityChangeCommodityRspBO.class);
    }
}
