/*
 * Declares an OpenFeign client through which non-self-operated after-sales notices reach
 * ebs-pro-service. The caller posts the notice as a request BO and reads a response BO. The group,
 * version and interface name in the path literal must match the ones the server exposes.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealAfOrderMsgReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealAfOrderMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 接收非自营售后单通知
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveOrderDealAfOrderMsgService"
)
public interface DycProActiveOrderDealAfOrderMsgService {

    // Posts reqBO as the body to the client path plus /dealAfOrderMsg. Whether the notice was
    // accepted is read from the returned BO, while transport failures come back as exceptions from
    // the proxy.
    @PostMapping("dealAfOrderMsg")
    DycProActiveOrderDealAfOrderMsgRspBO dealAfOrderMsg(@RequestBody DycProActiveOrderDealAfOrderMsgReqBO reqBO);
}
