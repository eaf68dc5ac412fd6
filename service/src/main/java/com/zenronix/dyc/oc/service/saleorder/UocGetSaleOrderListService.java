/*
 * Feign client that fetches a sale-order list from pro-uoc-service by posting one query object and
 * decoding the reply.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderListReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取销售单（单据状态以及传入销售单id集合）（入参：单据状态，销售单id集合）
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderListService")
public interface UocGetSaleOrderListService {

    /**
     * Sent to .../UocGetSaleOrderListService/getSaleOrderList. Any filtering by status or id set
     * happens on the server; this method only ships the query.
     */
    @PostMapping("getSaleOrderList")
    UocGetSaleOrderListRspBo getSaleOrderList(@RequestBody UocGetSaleOrderListReqBo reqBo);

}
