/*
 * Declares a Spring Cloud OpenFeign client that sends a DycIcsQrySaleOrderListReqBO as a JSON POST
 * body to the saas-service application and decodes the reply into a DycIcsQrySaleOrderListRspBO.
 */
package com.zenronix.dyc.busicommon.ics.api;

import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQrySaleOrderListService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycIcsQrySaleOrderListService {
    // Feign appends this segment to the client path, so the call goes to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQrySaleOrderListService/queryMyOrderList;
    // the parameter name never reaches the wire.
    @PostMapping("queryMyOrderList")
    DycIcsQrySaleOrderListRspBO queryMyOrderList(@RequestBody DycIcsQrySaleOrderListReqBO UocQryPurchasedGoodsAndSalesOfSupReqBo);
}
