/*
 * Serves a paged query of order evaluations by forwarding to
 * UocProOrderEvaluatePageQueryService.queryOrderEvaluatePage. The request goes through JUtil.js
 * with UocProOrderEvaluatePageQueryReqBo, and the service is called once. Its result goes through
 * JUtil.js with DycExtensionOrderEvaluatePageQueryRspBO.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluatePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Like the other classes here, this endpoint is served at this prefix plus the PostMapping name,
 * in this case ".../queryOrderEvaluatePage".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluatePageQueryService")
public class DycExtensionOrderEvaluatePageQueryServiceImpl implements DycExtensionOrderEvaluatePageQueryService {

    @Autowired
    private UocProOrderEvaluatePageQueryService uocProOrderEvaluatePageQueryService;
    @Override
    @PostMapping("queryOrderEvaluatePage")
    public DycExtensionOrderEvaluatePageQueryRspBO queryOrderEvaluatePage(@RequestBody DycExtensionOrderEvaluatePageQueryReqBO reqBO) {
        // Nothing in the request is read or checked here, so its ranges, defaults and empty-result
        // behaviour rest with the downstream service.
        UocProOrderEvaluatePageQueryReqBo dycUocProOrderEvaluatePageQueryFuncReqBO = JUtil.js(reqBO, UocProOrderEvaluatePageQueryReqBo.class);
        UocProOrderEvaluatePageQueryRspBo dycUocProOrderEvaluatePageQueryFuncRspBO = uocProOrderEvaluatePageQueryService.queryOrderEvaluatePage(dycUocProOrderEvaluatePageQueryFuncReqBO);
        return JUtil.js(dycUocProOrderEvaluatePageQueryFuncRspBO, DycExtensionOrderEvaluatePageQueryRspBO.class);
    }
}
