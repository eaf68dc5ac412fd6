/*
 * Forwards a delivery-order list query to saas-service. OpenFeign serializes the request object
 * into a POST body and decodes the reply into the response object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQueryDeliveryOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQueryDeliveryOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix ends in this interface's full name, so queryDeliveryOrderList here resolves apart
 * from any method of the same name under another prefix.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQueryDeliveryOrderListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocQueryDeliveryOrderListService {

    // Returns the decoded reply body once the remote call completes.
    @PostMapping("queryDeliveryOrderList")
    DycUocQueryDeliveryOrderListRspBO queryDeliveryOrderList(@RequestBody DycUocQueryDeliveryOrderListReqBO queryDeliveryOrderListReqBO);

}
