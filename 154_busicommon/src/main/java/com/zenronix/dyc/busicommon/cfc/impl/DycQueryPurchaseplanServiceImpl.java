/*
 * Exposes a POST endpoint for purchase-plan queries that delegates to an injected function. The
 * request passes through JUtil.js into the function's request type, and the function's result
 * passes through JUtil.js into the web response type. No state is kept between calls.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.zenronix.dyc.atom.busicommon.cfc.api.DycQueryPurchaseplanFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycQueryPurchaseplanFunctionReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.cfc.api.DycQueryPurchaseplanService;
import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycQueryPurchaseplanService")
public class DycQueryPurchaseplanServiceImpl implements DycQueryPurchaseplanService {

    @Autowired
    private DycQueryPurchaseplanFunction dycQueryPurchaseplanFunction;

    @PostMapping("getPurchaseplan")
    @Override
    public DycQueryPurchaseplanRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanReqBO dycQueryPurchaseplanReqBO) {
        DycQueryPurchaseplanFunctionReqBO funcReq = JUtil.js(dycQueryPurchaseplanReqBO, DycQueryPurchaseplanFunctionReqBO.class);

        // The function's result goes straight into JUtil.js with no check of its content.
        // Exceptions from the function call are not caught here.
        return JUtil.js(dycQueryPurchaseplanFunction.getPurchaseplan(funcReq), DycQueryPurchaseplanRspBO.class);
    }
}
