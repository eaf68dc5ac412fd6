/*
 * Declares an OpenFeign client that lists non-self-operated orders page by page from
 * ebs-pro-service. A request BO goes out and a response BO comes back. The service name, group and
 * version match every other client in this package, so they all target the same remote
 * application.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 非自营订单列表查询
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryOrderListPageService"
)
public interface DycProActiveQryOrderListPageService {

    // Posts reqBO as the body to the client path plus /qryActiveOrderListPage. Note the extra
    // Active in this endpoint name compared with /qryAfOrderListPage.
    @PostMapping("qryActiveOrderListPage")
    DycProActiveQryOrderListPageRspBO qryActiveOrderListPage(@RequestBody DycProActiveQryOrderListPageReqBO reqBO);
}
