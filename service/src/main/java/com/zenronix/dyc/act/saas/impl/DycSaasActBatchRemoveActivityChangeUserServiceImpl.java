/*
 * Delegates one POST endpoint to an injected downstream service: the SaaS request is copied into
 * the downstream request type, the call is made, and the reply is copied into the SaaS response
 * type. Copying is a fastjson serialise-then-parse, which matches properties by name. The method
 * returns only when the reply code equals "0"; otherwise it throws a ZTBusinessException with the
 * reply's message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeUserReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeUserRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path is this prefix with the interface name, followed by the method mapping
 * batchRemoveActivityChangeUser.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeUserService")
public class DycSaasActBatchRemoveActivityChangeUserServiceImpl implements DycSaasActBatchRemoveActivityChangeUserService{

    /**
     * Field-injected by Spring; no other field exists, so each request works only with its own
     * local objects.
     */
    @Autowired
    private DycActBatchRemoveActivityChangeUserService dycActBatchRemoveActivityChangeUserService;


    @PostMapping("batchRemoveActivityChangeUser")
    @Override
    public DycSaasActBatchRemoveActivityChangeUserRspBO batchRemoveActivityChangeUser(@RequestBody DycSaasActBatchRemoveActivityChangeUserReqBO reqBo) {
        // Properties without a same-named counterpart in the downstream type are silently lost in
        // this copy.
        DycActBatchRemoveActivityChangeUserReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActBatchRemoveActivityChangeUserReqBO.class);
        DycActBatchRemoveActivityChangeUserRspBO dycActivityRspBo = dycActBatchRemoveActivityChangeUserService.batchRemoveActivityChangeUser(dycActivityReqBo);
        // For example a reply with code "0" is returned; one with any other code, or none, is
        // rethrown as a business exception.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // The reply is copied into the SaaS type the same way, so extra downstream fields do not
        // reach the caller.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActBatchRemoveActivityChangeUserRspBO.class);
    }
}
