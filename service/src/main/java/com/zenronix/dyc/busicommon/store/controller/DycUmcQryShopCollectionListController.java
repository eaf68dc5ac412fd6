/*
 * Returns a shop favourites list through a POST endpoint that relays the JSON request to the
 * injected service and gives back its response unchanged.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycUmcQryShopCollectionListService;
import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:查询店铺收藏列表
 */
@RestController
@RequestMapping("/bewg/busicommon/store/")
public class DycUmcQryShopCollectionListController {

    @Autowired
    private DycUmcQryShopCollectionListService dycUmcQryShopCollectionListService;

    /**
     * The class prefix ends with a slash and this value starts without one, so the two join to
     * /bewg/busicommon/store/qryShopCollectionList.
     */
    @PostMapping("qryShopCollectionList")
    @JsonBusiResponseBody
    public DycUmcQryShopCollectionListRspBO qryShopCollectionList(@RequestBody DycUmcQryShopCollectionListReqBO reqBO) {
        // The service's response object is returned as is, with no wrapping or post-processing in
        // this method.
        return dycUmcQryShopCollectionListService.qryShopCollectionList(reqBO);
    }
}
