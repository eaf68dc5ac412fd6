/*
 * Declares an OpenFeign client that passes non-self-operated order notices to ebs-pro-service as a
 * POST of a request BO. The result comes back as a response BO. It is the order-side counterpart
 * of the after-sales notice client, with the same group, version and path layout.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealOrderMsgReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealOrderMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 接收非自营订单通知
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveOrderDealOrderMsgService"
)
public interface DycProActiveOrderDealOrderMsgService {

    // Posts reqBO as the body to the client path plus /dealOrderMsg. The endpoint name differs
    // from the after-sales variant only by the missing Af, so the two are easy to confuse.
    @PostMapping("dealOrderMsg")
    DycProActiveOrderDealOrderMsgRspBO dealOrderMsg(@RequestBody DycProActiveOrderDealOrderMsgReqBO reqBO);
}
