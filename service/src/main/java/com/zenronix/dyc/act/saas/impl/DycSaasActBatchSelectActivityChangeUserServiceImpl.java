/*
 * Exposes a POST that changes, in bulk, the participating users already selected for an activity
 * through an injected service. Data flows in one pass: a JSON round trip to the service-layer
 * request, one service call, a code check that throws on failure, and a JSON round trip back to
 * the SaaS response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeUserReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeUserRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeUserService")
public class DycSaasActBatchSelectActivityChangeUserServiceImpl implements DycSaasActBatchSelectActivityChangeUserService {

    @Autowired
    private DycActBatchSelectActivityChangeUserService dycActBatchSelectActivityChangeUserService;

    /**
     * 批量变更已选参与用户
     */
    @Override
    @PostMapping("batchSelectActivityChangeUser")
    public DycSaasActBatchSelectActivityChangeUserRspBO batchSelectActivityChangeUser(@RequestBody DycSaasActBatchSelectActivityChangeUserReqBO reqBo) {
        // Property values carry over by matching JSON names, and anything the service-layer class
        // lacks is discarded.
        DycActBatchSelectActivityChangeUserReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActBatchSelectActivityChangeUserReqBO.class);
        DycActBatchSelectActivityChangeUserRspBO dycActivityRspBo = dycActBatchSelectActivityChangeUserService.batchSelectActivityChangeUser(dycActivityReqBo);
        // Any code other than the string "0", including a null code, is reported by throwing with
        // the service message instead of returning a failure response.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActBatchSelectActivityChangeUserRspBO.class);
    }
}
