/*
 * Serves shopping-cart queries under /dyc/common/shopcart: a cart list, a vendor SKU list and a
 * SKU list, each backed by its own injected service. Every endpoint passes the bound JSON body
 * straight to its service and returns the result without changes. The services and the request and
 * response types come from the user package, although the controller lives under shopcat.
 */
package com.zenronix.dyc.common.shopcat.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQryListService;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQrySkuListService;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQryVendorSkuListService;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQrySkuListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/shopcart")
public class DycCommonShoppingCartQryListServiceController {

    /**
     * Three separate services are injected, and each endpoint uses exactly one of them; no
     * endpoint calls more than one.
     */
    @Autowired
    private DycCommonShoppingCartQryListService dycCommonShoppingCartQryListService;
    @Autowired
    private DycCommonShoppingCartQryVendorSkuListService dycCommonShoppingCartQryVendorSkuListService;
    @Autowired
    private DycCommonShoppingCartQrySkuListService dycCommonShoppingCartQrySkuListService;

    @PostMapping("/qryShoppingCartList")
    @JsonBusiResponseBody
    public DycCommonShoppingCartQryListRspBO qryShoppingCartList(@RequestBody DycCommonShoppingCartQryListReqBO reqBO){
        return dycCommonShoppingCartQryListService.qryShoppingCartList(reqBO);
    }

    @PostMapping("/qryShoppingCartVendorSkuList")
    @JsonBusiResponseBody
    public DycCommonShoppingCartQryVendorSkuListRspBO qryShoppingCartVendorSkuList(@RequestBody DycCommonShoppingCartQryVendorSkuListReqBO reqBO){
        return dycCommonShoppingCartQryVendorSkuListService.qryShoppingCartVendorSkuList(reqBO);
    }

    @PostMapping("/qryShoppingCartSkuList")
    @JsonBusiResponseBody
    public DycCommonShoppingCartQryListRspBO qryShoppingCartSkuList(@RequestBody DycCommonShoppingCartQrySkuListReqBO reqBO){
        // This endpoint takes its own request type but returns the same response type as
        // qryShoppingCartList. Both endpoints therefore give clients the same response shape, and
        // a change to that type affects both.
        return dycCommonShoppingCartQrySkuListService.qryShoppingCartSkuList(reqBO);
    }
}
