/*
 * Declares an OpenFeign client that fetches a supplier order's track list from the ebs-pro-service
 * application by posting a request BO and reading back a response BO. Its group, version and path
 * are written the same way as the other clients in this package, so all of them resolve against
 * one service name.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProOrderTrackQueryReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProOrderTrackQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 京东的订单轨迹列表查询
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProOrderTrackQueryService"
)
public interface DycProOrderTrackQueryService {

    // Posts reqBO as the body to the client path plus /qryOrderTrack; the caller gets the response
    // BO directly, so any paging or emptiness checks belong to the caller.
    @PostMapping("qryOrderTrack")
    DycProOrderTrackQueryRspBO qryOrderTrack(@RequestBody DycProOrderTrackQueryReqBO reqBO);
}
