/*
 * Handles a POST that removes participating users from an activity in bulk, delegating to an
 * injected activity service. The request is copied into the service-layer type by a JSON round
 * trip. Any result code other than "0" becomes a business exception, and a successful result is
 * copied back the same way.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityUserReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityUserRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityUserService")
public class DycSaasActBatchRemoveActivityUserServiceImpl implements DycSaasActBatchRemoveActivityUserService {

    @Autowired
    private DycActBatchRemoveActivityUserService dycActBatchRemoveActivityUserService;

    /**
     * 批量移除参与用户
     */
    @Override
    @PostMapping("batchRemoveActivityUser")
    public DycSaasActBatchRemoveActivityUserRspBO batchRemoveActivityUser(@RequestBody DycSaasActBatchRemoveActivityUserReqBO reqBO) {
        // Serializing and reparsing copies each property whose JSON name matches in both classes.
        // Properties without a counterpart are dropped without any error.
        DycActBatchRemoveActivityUserReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivityUserReqBO.class);
        DycActBatchRemoveActivityUserRspBO dycActivityRspBO = dycActBatchRemoveActivityUserService.batchRemoveActivityUser(dycActivityReqBO);
        // A null code fails this check just as "1" does, so the caller gets an exception with the
        // service message instead of a failure body.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActBatchRemoveActivityUserRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchRemoveActivityUserRspBO.class);
        return rspBO;
    }
}
