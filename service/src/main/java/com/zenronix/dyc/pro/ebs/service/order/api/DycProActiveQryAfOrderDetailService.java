/*
 * Declares an OpenFeign client that returns the details of one non-self-operated after-sales order
 * from ebs-pro-service. A request BO is posted and a response BO is read back. The path literal
 * follows the shared pattern of group, version and qualified interface name.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 非自营售后单查询详情
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryAfOrderDetailService"
)
public interface DycProActiveQryAfOrderDetailService {

    // Posts reqBO as the body to the client path plus /qryAfOrderDetailByActiveAfOrderId. As the
    // endpoint name shows, the lookup is keyed by the active after-sales order id carried in
    // reqBO.
    @PostMapping("qryAfOrderDetailByActiveAfOrderId")
    DycProActiveQryAfOrderDetailRspBO qryAfOrderDetailByActiveAfOrderId(@RequestBody DycProActiveQryAfOrderDetailReqBO reqBO);
}
