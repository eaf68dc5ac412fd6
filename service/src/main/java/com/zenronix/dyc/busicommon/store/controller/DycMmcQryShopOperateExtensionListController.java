/*
 * Exposes one POST endpoint that reads the JSON request body into a request object and passes it
 * to the injected operate-extension list service. It returns that service's response as the HTTP
 * result.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopOperateExtensionListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcQryShopOperateExtensionListController {

    /**
     * Spring injects this service, and it does all the work; the controller adds no validation or
     * mapping of its own.
     */
    @Autowired
    private DycMmcQryShopOperateExtensionListService dycMmcQryShopOperateExtensionListService;

    @PostMapping("qryShopOperateExtensionList")
    @JsonBusiResponseBody
    DycMmcQryShopOperateExtensionListRspBO qryShopOperateExtensionList(@RequestBody DycMmcQryShopOperateExtensionListReqBO reqBO) {
        // The response is held in a local only to be returned on the next line; nothing inspects
        // or alters it, so whatever the service yields, null included, is what the handler
        // returns.
        DycMmcQryShopOperateExtensionListRspBO rspBO = dycMmcQryShopOperateExtensionListService.qryShopOperateExtensionList(reqBO);
        return rspBO;
    }
}
