/*
 * Exposes queryOrderEffectivePage, which binds a JSON body and returns the injected service's
 * paged query response without change.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc扩展订单生效抄单分页查询API
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEffectivePageQueryController {

    /**
     * Spring injects this by type at startup. If no bean of this type exists, startup fails.
     */
    @Autowired
    private DycExtensionOrderEffectivePageQueryService dycExtensionOrderEffectivePageQueryService;

    /**
     * No HTTP method is named, so any method carrying a body is routed here. Paging parameters are
     * read only by the service.
     */
    @JsonBusiResponseBody
    @RequestMapping("/queryOrderEffectivePage")
    public DycExtensionOrderEffectivePageQueryRspBo queryOrderEffectivePage(@RequestBody DycExtensionOrderEffectivePageQueryReqBo reqBo) {
        return dycExtensionOrderEffectivePageQueryService.queryOrderEffectivePage(reqBo);
    }
}
