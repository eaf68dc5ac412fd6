/*
 * Serves a POST route that hands a scheme put-up request to SscSchemePutUpService.dealSchemePutUp
 * and returns its reply. The body goes through JUtil.js with SscSchemePutUpReqBO before the call,
 * and the reply goes through it with DycSscSchemePutUpRspBO after. There is no validation or
 * stored state here.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemePutUpService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemePutUpService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePutUpReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePutUpRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is this mapping path followed by schemePutUp.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemePutUpService")
public class DycSscSchemePutUpServiceImpl implements DycSscSchemePutUpService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePutUpServiceImpl.class);

    @Autowired
    private SscSchemePutUpService sscSchemePutUpService;

    @Override
    @PostMapping("schemePutUp")
    public DycSscSchemePutUpRspBO schemePutUp(@RequestBody DycSscSchemePutUpReqBO dycSscSchemePutUpReqBO) {
        // Any exception from dealSchemePutUp propagates to the caller, since nothing here catches
        // it.
        SscSchemePutUpRspBO sscSchemePutUpRspBO = sscSchemePutUpService.dealSchemePutUp(JUtil.js(dycSscSchemePutUpReqBO, SscSchemePutUpReqBO.class));
        return JUtil.js(sscSchemePutUpRspBO, DycSscSchemePutUpRspBO.class);
    }
}
