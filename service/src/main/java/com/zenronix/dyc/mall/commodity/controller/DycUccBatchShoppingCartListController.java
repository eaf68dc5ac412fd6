/*
 * Serves the batch shopping-cart list query by deserializing the JSON request body and delegating
 * to a shopping-cart list service from the common member package. The service's response object is
 * returned unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity")
public class DycUccBatchShoppingCartListController {

    @Autowired
    private DycUccBatchShoppingCartListService dycUccBatchShoppingCartListService;


    /**
     * This mapping names no HTTP method, so Spring sends any method on
     * dyc/mall/commodity/qryUccBatchShoppingCartList here. The request body is still required, so
     * a request without one is rejected before the service is called.
     */
    @JsonBusiResponseBody
    @RequestMapping("/qryUccBatchShoppingCartList")
    public DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO reqBO) {
        return dycUccBatchShoppingCartListService.qryUccBatchShoppingCartList(reqBO);
    }

}
