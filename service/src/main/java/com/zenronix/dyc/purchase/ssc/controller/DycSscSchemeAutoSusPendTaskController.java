/*
 * Lets a scheduler trigger automatic suspension of bidding schemes by sending a POST to a path
 * under noauth. The handler builds an empty request and hands all the work to the injected
 * service, so the scheduled job has no behaviour of its own beyond this delegation.
 */
package com.zenronix.dyc.purchase.ssc.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoPutUpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoPutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.controller.bo.DycTaskExtReqVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标方案定时自动挂起任务：由定时任务调度 POST 到 dyc/purchase/ssc/noauth/schemeAutoSusPend。
 */
@RestController
@RequestMapping("dyc/purchase/ssc")
public class DycSscSchemeAutoSusPendTaskController {

    private final static Logger log = LoggerFactory.getLogger(DycSscSchemeAutoSusPendTaskController.class);

    /**
     * Spring fills this field by injection. Which schemes are suspended is decided behind
     * autoPutUp, not in this controller.
     */
    @Autowired
    private DycSscSchemeAutoPutUpExtService dycSscSchemeAutoPutUpExtService;

    /**
     * The request body is never read: sharding item and parameter are ignored, a fresh empty
     * request is passed to autoPutUp, and null is returned.
     */
    @PostMapping("/noauth/schemeAutoSusPend")
    public RspBaseBO executeMsg(@RequestBody DycTaskExtReqVO reqBo) {
        DycSscSchemeAutoPutUpExtReqBO dycSscSchemeAutoPutUpExtReqBO = new DycSscSchemeAutoPutUpExtReqBO();
        // Anything autoPutUp returns is discarded. An exception it throws propagates to Spring's
        // error handling instead of reaching the null return.
        dycSscSchemeAutoPutUpExtService.autoPutUp(dycSscSchemeAutoPutUpExtReqBO);
        return null;
    }
}
