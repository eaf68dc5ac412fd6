/*
 * Exposes an HTTP POST endpoint that updates an order evaluation by delegating to the order-center
 * evaluate deal service. The request body goes through JUtil.js to become the deal request. That
 * request is passed to the injected service, and the deal response goes through JUtil.js again to
 * become this endpoint's response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full endpoint path is this class-level mapping followed by the handler's
 * "updateOrderEvaluate". Because this is a REST controller, the returned object is written as the
 * response body.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService")
public class DycExtensionOrderEvaluateUpdateServiceImpl implements DycExtensionOrderEvaluateUpdateService {

    @Autowired
    private UocProOrderEvaluateDealService uocProOrderEvaluateDealService;

    @Override
    @PostMapping(value = "updateOrderEvaluate")
    public DycExtensionOrderEvaluateUpdateRspBo updateOrderEvaluate(@RequestBody DycExtensionOrderEvaluateUpdateReqBo reqBo) {
        // No field is set on the request after JUtil.js returns. The quota allocation add, update
        // and delete handlers differ here, because each stamps an operate type.
        UocProOrderEvaluateDealReqBo dycUocProOrderEvaluateDealFuncReqBo = JUtil.js(reqBo, UocProOrderEvaluateDealReqBo.class);

        UocProOrderEvaluateDealRspBo dycUocProOrderEvaluateDealFuncRspBo = uocProOrderEvaluateDealService.dealOrderEvaluate(dycUocProOrderEvaluateDealFuncReqBo);

        return JUtil.js(dycUocProOrderEvaluateDealFuncRspBo, DycExtensionOrderEvaluateUpdateRspBo.class);
    }
}
