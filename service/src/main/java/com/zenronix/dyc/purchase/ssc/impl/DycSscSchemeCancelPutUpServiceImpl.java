/*
 * Serves a POST route that hands a scheme cancel-put-up request on to the scheme service and
 * answers with that service's reply. The request body passes through JUtil.js with
 * SscSchemeCancelPutUpReqBO before dealSchemeCancelPutUp is called. The reply passes through
 * JUtil.js again with this API's response class, and nothing is checked or stored here.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeCancelPutUpService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeCancelPutUpReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeCancelPutUpRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeCancelPutUpService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeCancelPutUpReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeCancelPutUpRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach this controller as POSTs at this mapping path followed by schemeCancelPutUp.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeCancelPutUpService")
public class DycSscSchemeCancelPutUpServiceImpl implements DycSscSchemeCancelPutUpService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeCancelPutUpServiceImpl.class);

    @Autowired
    private SscSchemeCancelPutUpService sscSchemeCancelPutUpService;

    @Override
    @PostMapping("schemeCancelPutUp")
    public DycSscSchemeCancelPutUpRspBO schemeCancelPutUp(@RequestBody DycSscSchemeCancelPutUpReqBO dycSscSchemeCancelPutUpReqBO) {
        // No check is made on the service reply before it is returned, so its outcome is left for
        // the caller to read.
        SscSchemeCancelPutUpRspBO sscSchemeCancelPutUpRspBO = sscSchemeCancelPutUpService.dealSchemeCancelPutUp(JUtil.js(dycSscSchemeCancelPutUpReqBO, SscSchemeCancelPutUpReqBO.class));
        return JUtil.js(sscSchemeCancelPutUpRspBO, DycSscSchemeCancelPutUpRspBO.class);
    }
}
