package com.zenronix.dyc.purchase.ssc.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoPutUpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoPutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.controller.bo.DycTaskExtReqVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Has no controller or mapping annotations, so it only serves requests if registered elsewhere.
 */
public class DycSscSchemeAutoSusPendTaskController {

    private final static Logger log = LoggerFactory.getLogger(DycSscSchemeAutoSusPendTaskController.class);

    @Autowired
    private DycSscSchemeAutoPutUpExtService dycSscSchemeAutoPutUpExtService;

    /**
     * The request body is never read: sharding item and parameter are ignored, a fresh empty
     * request is passed to autoPutUp, and null is returned.
     */
    public RspBaseBO executeMsg(@RequestBody DycTaskExtReqVO reqBo) {
        DycSscSchemeAutoPutUpExtReqBO dycSscSchemeAutoPutUpExtReqBO = new DycSscSchemeAutoPutUpExtReqBO();
        dycSscSchemeAutoPutUpExtService.autoPutUp(dycSscSchemeAutoPutUpExtReqBO);
        return null;
    }
}
