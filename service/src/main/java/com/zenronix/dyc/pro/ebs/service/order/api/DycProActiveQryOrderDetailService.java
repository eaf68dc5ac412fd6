/*
 * Declares an OpenFeign client that fetches the detail of one non-self-operated order from
 * ebs-pro-service by posting a request BO and returning a response BO. Like its siblings, the path
 * literal hard-codes group 4.0.0-style versioning and the qualified interface name.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 非自营订单查询详情
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryOrderDetailService"
)
public interface DycProActiveQryOrderDetailService {

    // Posts reqBO as the body to the client path plus /qryOrderDetail. Unlike the after-sales
    // detail endpoint, its name does not say which id the lookup uses.
    @PostMapping("qryOrderDetail")
    DycProActiveQryOrderDetailRspBO qryOrderDetail(@RequestBody DycProActiveQryOrderDetailReqBO reqBO);
}
