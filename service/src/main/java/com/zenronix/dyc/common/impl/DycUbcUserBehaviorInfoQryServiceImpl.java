/*
 * Exposes the user behavior list query as a Spring REST POST endpoint at the class path plus
 * qryUserBehaviorList, backed by an injected UbcUserBehaviorInfoQryService. The body is given to
 * JUtil.js with that service's request class, and the service's reply is given to JUtil.js with
 * this API's response class.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUbcUserBehaviorInfoQryService;
import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryReqBO;
import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryRspBO;
import com.zenronix.dyc.ubc.service.common.UbcUserBehaviorInfoQryService;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserBehaviorInfoQryServiceReqBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserBehaviorInfoQryService")
@Slf4j
public class DycUbcUserBehaviorInfoQryServiceImpl implements DycUbcUserBehaviorInfoQryService {

    /**
     * Spring injects this field when the controller is created.
     */
    @Autowired
    private UbcUserBehaviorInfoQryService ubcUserBehaviorInfoQryService;

    /**
     * This endpoint has no doc comment, unlike the others; it is called the same way, by POST with
     * the request as a JSON body.
     */
    @Override
    @PostMapping("qryUserBehaviorList")
    public DycUbcUserBehaviorInfoQryRspBO qryUserBehaviorList(@RequestBody DycUbcUserBehaviorInfoQryReqBO dycUbcUserBehaviorInfoQryReqBO) {
        // Inside out: request through JUtil.js, the service call, then the reply through JUtil.js
        // into the response class.
        return JUtil.js(ubcUserBehaviorInfoQryService.qryUserBehaviorList(JUtil.js(dycUbcUserBehaviorInfoQryReqBO, UbcUserBehaviorInfoQryServiceReqBo.class)), DycUbcUserBehaviorInfoQryRspBO.class);
    }

}
