/*
 * Hands the auto-lose-effect request to the activity service through a JSON field copy, throws
 * with the service message unless the code is "0", and copies the service response back into the
 * SaaS response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActAutoLoseEffectActivityTimeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAutoLoseEffectActivityTimeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActAutoLoseEffectActivityTimeRspBO;
import com.zenronix.dyc.act.service.api.DycActAutoLoseEffectActivityTimeService;
import com.zenronix.dyc.act.service.bo.DycActAutoLoseEffectActivityTimeReqBO;
import com.zenronix.dyc.act.service.bo.DycActAutoLoseEffectActivityTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActAutoLoseEffectActivityTimeService")
public class DycSaasActAutoLoseEffectActivityTimeServiceImpl implements DycSaasActAutoLoseEffectActivityTimeService {

    @Autowired
    private DycActAutoLoseEffectActivityTimeService dycActAutoLoseEffectActivityTimeService;

    @Override
    @PostMapping("autoLoseEffectActivity")
    public DycSaasActAutoLoseEffectActivityTimeRspBO autoLoseEffectActivity(@RequestBody DycSaasActAutoLoseEffectActivityTimeReqBO reqBO) {
        // Only fields whose names match between the two request types survive the JSON copy.
        DycActAutoLoseEffectActivityTimeReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActAutoLoseEffectActivityTimeReqBO.class);
        DycActAutoLoseEffectActivityTimeRspBO dycActivityRspBO = dycActAutoLoseEffectActivityTimeService.autoLoseEffectActivity(dycActivityReqBO);
        // Any code other than "0", including null, throws with the service message instead of
        // returning a response.
        if(!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The response is copied by JSON round trip, so the code, message and matching fields pass
        // through.
        DycSaasActAutoLoseEffectActivityTimeRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAutoLoseEffectActivityTimeRspBO.class);
        return rspBO;
    }
}
