/*
 * Serves a paged query of order effects by forwarding the request to
 * UocProOrderEffectivePageQueryService.queryOrderEffectiveListPage. The request goes through
 * JUtil.js with UocProOrderEffectiveListPageQueryReqBo, and the result through JUtil.js with
 * DycExtensionOrderEffectivePageQueryRspBO. Nothing in the request is read or checked here, so its
 * ranges and defaults rest with the downstream service.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService")
public class DycExtensionOrderEffectivePageQueryServiceImpl implements DycExtensionOrderEffectivePageQueryService {
    @Autowired
    private UocProOrderEffectivePageQueryService uocProOrderEffectivePageQueryService;

    @PostMapping("queryOrderEffectivePage")
    @Override
    public DycExtensionOrderEffectivePageQueryRspBO queryOrderEffectivePage(@RequestBody DycExtensionOrderEffectivePageQueryReqBO reqBO) {
        UocProOrderEffectiveListPageQueryReqBo uocProOrderEffectiveListPageQueryReqBo = JUtil.js(reqBO, UocProOrderEffectiveListPageQueryReqBo.class);
        // Any exception from the downstream query propagates to the caller unchanged, and this
        // class adds no empty-result or error handling of its own.
        return JUtil.js(uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(uocProOrderEffectiveListPageQueryReqBo),
                DycExtensionOrderEffectivePageQueryRspBO.class);
    }
}
