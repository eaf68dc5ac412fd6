/*
 * Accepts a POST request for batch user selection on an activity and relays it to the internal
 * user-selection service. Conversion in both directions is a fastjson round trip, so the outward
 * and internal types are linked only by matching property names. After the call, a code of "0"
 * means success and the internal reply is copied into the outward response. Any other code,
 * including null, raises a business exception using the downstream message, and no response object
 * is returned.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityUserReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityUserRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityUserService")
public class DycSaasActBatchSelectActivityUserServiceImpl implements DycSaasActBatchSelectActivityUserService {

    @Autowired
    private DycActBatchSelectActivityUserService dycActBatchSelectActivityUserService;

    @PostMapping("batchSelectActivityUser")
    @Override
    public DycSaasActBatchSelectActivityUserRspBO batchSelectActivityUser(@RequestBody DycSaasActBatchSelectActivityUserReqBO reqBO) {
        // Serializing and re-parsing produces a separate internal request object. Fields without a
        // same-named counterpart are lost.
        DycActBatchSelectActivityUserReqBO activityUserReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActBatchSelectActivityUserReqBO.class);
        DycActBatchSelectActivityUserRspBO dycActivityRspBO=dycActBatchSelectActivityUserService.batchSelectActivityUser(activityUserReqBO);
        // Success is the exact string "0"; codes such as "00" or "0000" fail this check.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActBatchSelectActivityUserRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActivityRspBO),DycSaasActBatchSelectActivityUserRspBO.class);
        return rspBO;
    }

}
