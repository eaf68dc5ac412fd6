/*
 * Groups SKUs by category for four kinds of order on the remote pro-uoc-service, each with its own
 * POST endpoint. All four methods share one request type and one response type, so the endpoint
 * path alone, not a field in the body, selects which kind of order is aggregated.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderCommodityInfosReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderCommodityInfosRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单、售后单、发货单、变更单sku分类聚合列表服务接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderCommodityInfosService")
public interface UocQrySaleOrderCommodityInfosService {
    /**
     * Endpoint for sale orders, at
     * .../UocQrySaleOrderCommodityInfosService/qrySaleOrderCommodityInfos.
     */
    @PostMapping("qrySaleOrderCommodityInfos")
    UocSaleOrderCommodityInfosRsp qrySaleOrderCommodityInfos(@RequestBody UocSaleOrderCommodityInfosReq req);

    /**
     * Endpoint for after-sale orders, using the same request shape as the sale order endpoint.
     */
    @PostMapping("qryAfOrderCommodityInfos")
    UocSaleOrderCommodityInfosRsp qryAfOrderCommodityInfos(@RequestBody UocSaleOrderCommodityInfosReq req);

    /**
     * Endpoint for shipment orders; the reply uses the same response type as the other three.
     */
    @PostMapping("qryShipOrderCommodityInfos")
    UocSaleOrderCommodityInfosRsp qryShipOrderCommodityInfos(@RequestBody UocSaleOrderCommodityInfosReq req);

    /**
     * Endpoint for change orders, the fourth path under the same prefix.
     */
    @PostMapping("qryChngOrderCommodityInfos")
    UocSaleOrderCommodityInfosRsp qryChngOrderCommodityInfos(@RequestBody UocSaleOrderCommodityInfosReq req);
}
