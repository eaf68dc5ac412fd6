/*
 * Exposes a POST endpoint, qryOrderDetail, that hands order-detail queries to
 * DycUocOrdeDetailQryFunction. The request body goes through JUtil.js with the function's request
 * class, and the function's answer goes through JUtil.js again with this service's response class.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdeDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdeDetailQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdeDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrdeDetailQryService")
public class DycUocOrdeDetailQryServiceImpl implements DycUocOrdeDetailQryService {
    @Autowired
    private DycUocOrdeDetailQryFunction dycUocOrdeDetailQryFunction;

    @Override
    @PostMapping("qryOrderDetail")
    public DycUocOrdeDetailQryRspBO qryOrderDetail(@RequestBody DycUocOrdeDetailQryReqBO reqBO) {
        // Nothing is checked or defaulted here, so whatever the function returns reaches the
        // caller only after the second JUtil.js step.
        return JUtil.js(dycUocOrdeDetailQryFunction.qryOrderDetail(JUtil.js(reqBO, DycUocOrdeDetailQryFuncReqBO.class)), DycUocOrdeDetailQryRspBO.class);
    }
}
