/*
 * Exposes the shop renovation list query as a POST endpoint. It binds the JSON body to a request
 * object and returns whatever the injected list service produces for it.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Annotation order has no effect here; this prefix combines with the method mapping to give the
 * "dyc/busicommon/store/qryShopRenovationList" path.
 */
@RequestMapping("dyc/busicommon/store/")
@RestController
public class DycMmcQryShopRenovationListController {

    /**
     * Spring injects this service, and it performs the query; this class only routes the request
     * to it.
     */
    @Autowired
    private DycMmcQryShopRenovationListService dycMmcQryShopRenovationListService;

    @PostMapping("qryShopRenovationList")
    @JsonBusiResponseBody
    DycMmcQryShopRenovationListRspBO qryShopRenovationList(@RequestBody DycMmcQryShopRenovationListReqBO reqBO) {
        return dycMmcQryShopRenovationListService.qryShopRenovationList(reqBO);
    }
}
