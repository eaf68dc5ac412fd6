/*
 * Fetches one sale order's detail from the remote pro-uoc-service through an OpenFeign proxy. The
 * request object is posted as the body, and the decoded reply carries the detail back to the
 * caller.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailExtServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailExtServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心销售单详情查询
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailExtService")
public interface UocGetSaleOrderDetailExtService {

    /**
     * DocInterface records the server-side steps for documentation: input validation first, then
     * calls to orderListQry, getSaleOrderExpandList and getSaleOrderItemList. generated = true
     * marks the entry as generated. The HTTP path itself still comes from PostMapping, giving
     * .../UocGetSaleOrderDetailExtService/getSaleOrderDetail.
     */
    @PostMapping("getSaleOrderDetail")
    @DocInterface(value = "销售单详情查询",
        logic = {"入参合法性校验","调用方法orderListQry,getSaleOrderExpandList,getSaleOrderItemList",""},
        keyDataChanges = {"","",""}, generated = true)
    UocGetSaleOrderDetailExtServiceRspBo getSaleOrderDetail(@RequestBody UocGetSaleOrderDetailExtServiceReqBo req);
}
