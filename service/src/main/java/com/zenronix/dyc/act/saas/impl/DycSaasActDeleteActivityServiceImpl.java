/*
 * Deletes an activity by handing the request to the lower delete service. The request and response
 * pass between BO types by JSON round-trips, which keep only same-named fields. No input check is
 * done here.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDeleteActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteActivityRspBO;
import com.zenronix.dyc.act.service.api.DycActDeleteActivityService;
import com.zenronix.dyc.act.service.bo.DycActDeleteActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDeleteActivityService")
public class DycSaasActDeleteActivityServiceImpl implements DycSaasActDeleteActivityService {

    @Autowired
    private DycActDeleteActivityService dycActDeleteActivityService;

    @PostMapping("deleteActivity")
    @Override
    public DycSaasActDeleteActivityRspBO deleteActivity(@RequestBody DycSaasActDeleteActivityReqBO reqBO) {
        // Fields of the SaaS request that have no same-named field on the service request are
        // dropped by this copy.
        DycActDeleteActivityReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDeleteActivityReqBO.class);
        DycActDeleteActivityRspBO dycActivityRspBO = dycActDeleteActivityService.deleteActivity(dycActivityReqBO);
        // Success is code "0"; any other code throws with the downstream message instead of
        // returning a response.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActDeleteActivityRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActDeleteActivityRspBO.class);
        return rspBO;
    }
}
