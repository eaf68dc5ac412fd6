/*
 * Serves two POST endpoints that call the same
 * BewgUocQueryDemandTotalInfoListService.queryDemandTotalInfoList method with the same request
 * type. The plain endpoint returns the service response as it comes. The /noauth variant walks the
 * returned rows afterwards and overwrites each row's totalPrice from its salePrice and skuAmt,
 * then returns that same response object. The injected service field is the only shared state.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandTotalInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgDemandInfoBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandTotalInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandTotalInfoListServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-查询需求主单信息
 */
@RestController
@RequestMapping("/bewg/mall/order")
public class BewgUocQueryDemandTotalInfoListController {

    /**
     * Both endpoints use this field; required autowiring means the context does not start without
     * a matching bean.
     */
    @Autowired
    private BewgUocQueryDemandTotalInfoListService bewgUocQueryDemandTotalInfoListService;

    @PostMapping(value = "/queryDemandTotalInfoList")
    @JsonBusiResponseBody
    public BewgUocQueryDemandTotalInfoListServiceRspBO queryDemandTotalInfoList(@RequestBody BewgUocQueryDemandTotalInfoListServiceReqBO bewgUocQueryDemandTotalInfoListServiceReqBO) {
        // Rows on this path keep whatever totalPrice the service filled in; no recomputation
        // happens here.
        return bewgUocQueryDemandTotalInfoListService.queryDemandTotalInfoList(bewgUocQueryDemandTotalInfoListServiceReqBO);
    }

    /**
     * The class-level prefix is joined with this path, giving
     * /bewg/mall/order/noauth/queryDemandTotalInfoList.
     */
    @PostMapping(value = "/noauth/queryDemandTotalInfoList")
    @JsonBusiResponseBody
    public BewgUocQueryDemandTotalInfoListServiceRspBO noauthQueryDemandTotalInfoList(@RequestBody BewgUocQueryDemandTotalInfoListServiceReqBO bewgUocQueryDemandTotalInfoListServiceReqBO) {
        BewgUocQueryDemandTotalInfoListServiceRspBO bewgUocQueryDemandTotalInfoListServiceRspBO = bewgUocQueryDemandTotalInfoListService.queryDemandTotalInfoList(bewgUocQueryDemandTotalInfoListServiceReqBO);
        // Rows are changed in place on the service's own response object. A null response or a
        // null row list makes this loop throw NullPointerException.
        for (BewgDemandInfoBO bewgDemandInfoBO : bewgUocQueryDemandTotalInfoListServiceRspBO.getRows()) {
            // totalPrice = salePrice × skuAmt, e.g. 12.50 × 4 = 50.00; the BigDecimal scale
            // follows the two inputs. If either value is null, totalPrice is left null.
            if (bewgDemandInfoBO.getSalePrice() != null && bewgDemandInfoBO.getSkuAmt() != null) {
                bewgDemandInfoBO.setTotalPrice(bewgDemandInfoBO.getSalePrice().multiply(bewgDemandInfoBO.getSkuAmt()));
            } else {
                // Clearing the field overwrites any total the service had already set, so this
                // endpoint only returns a total when both inputs are present.
                bewgDemandInfoBO.setTotalPrice(null);
            }
        }
        return bewgUocQueryDemandTotalInfoListServiceRspBO;
    }
}
