/*
 * Offers the portal's shop home-page list query as a POST endpoint under the noauth prefix. It
 * forwards the deserialized JSON request to the injected service and returns the result unchanged.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopHomePageListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 店铺首页列表查询(门户)
 */
@RestController
@RequestMapping("/bewg/busicommon/store/noauth")
public class DycMmcQryShopHomePageListController {

    @Autowired
    private DycMmcQryShopHomePageListService dycMmcQryShopHomePageListService;

    /**
     * Joined with the class prefix, the full path is
     * /bewg/busicommon/store/noauth/qryShopHomePageList.
     */
    @PostMapping("/qryShopHomePageList")
    @JsonBusiResponseBody
    DycMmcQryShopHomePageListRspBO qryShopHomePageList(@RequestBody DycMmcQryShopHomePageListReqBO reqBO) {
        // No checks or mapping happen here, so paging, filters and empty results are all left to
        // the service.
        return dycMmcQryShopHomePageListService.qryShopHomePageList(reqBO);
    }
}
