/*
 * Adds an order evaluation by forwarding the request to
 * UocProOrderEvaluateDealService.dealOrderEvaluate, the method the delete endpoint also calls.
 * addOrderEvaluate passes the request through JUtil.js with UocProOrderEvaluateDealReqBo and calls
 * the service. It then passes the result through JUtil.js with DycExtensionOrderEvaluateAddRspBo.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateAddService")
public class DycExtensionOrderEvaluateAddServiceImpl implements DycExtensionOrderEvaluateAddService {
    @Autowired
    private UocProOrderEvaluateDealService uocProOrderEvaluateDealService;

    @Override
    @PostMapping("addOrderEvaluate")
    public DycExtensionOrderEvaluateAddRspBo addOrderEvaluate(@RequestBody DycExtensionOrderEvaluateAddReqBo reqBo) {
        // Unlike the delete endpoint, no isDelete flag is set, so the shared deal method receives
        // the request just as JUtil.js produced it.
        UocProOrderEvaluateDealReqBo dycUocProOrderEvaluateDealFuncReqBo = JUtil.js(reqBo, UocProOrderEvaluateDealReqBo.class);
        UocProOrderEvaluateDealRspBo dycUocProOrderEvaluateDealFuncRspBo = uocProOrderEvaluateDealService.dealOrderEvaluate(dycUocProOrderEvaluateDealFuncReqBo);
        // The downstream response object is not inspected, and exceptions from the call propagate
        // unchanged.
        return JUtil.js(dycUocProOrderEvaluateDealFuncRspBo, DycExtensionOrderEvaluateAddRspBo.class);
    }
}
