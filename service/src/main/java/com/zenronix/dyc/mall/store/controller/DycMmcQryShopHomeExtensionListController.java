/*
 * Offers the shop home extension list query on two POST paths. Both call the same service method
 * with the same request object, so their responses can differ only through what the service does.
 * The class prefix has no leading slash, and Spring adds one, giving
 * /dayao/mall/store/qryShopHomeExtensionList and
 * /dayao/mall/store/noauth/qryShopHomeExtensionList.
 */
package com.zenronix.dyc.mall.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMmcQryShopHomeExtensionListService;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "dayao/mall/store")
public class DycMmcQryShopHomeExtensionListController {
    /**
     * Shared by both handler methods, so replacing this bean changes the behaviour of both paths
     * at once.
     */
    @Autowired
    private DycMmcQryShopHomeExtensionListService dycMmcQryShopHomeExtensionListService;

    @PostMapping("qryShopHomeExtensionList")
    @JsonBusiResponseBody
    DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionList(@RequestBody DycMmcQryShopHomeExtensionListReqBO reqBO){
        // Any change to how the query is called here should be mirrored in the no-auth handler
        // below, which delegates in the same way.
        return dycMmcQryShopHomeExtensionListService.qryShopHomeExtensionList(reqBO);
    }

    // 无需鉴权
    @PostMapping("/noauth/qryShopHomeExtensionList")
    @JsonBusiResponseBody
    DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionListNoAuth(@RequestBody DycMmcQryShopHomeExtensionListReqBO reqBO){
        // Delegates in the same way as the method above; only the mapped path, which adds the
        // noauth segment, tells the two apart.
        return dycMmcQryShopHomeExtensionListService.qryShopHomeExtensionList(reqBO);
    }
}
