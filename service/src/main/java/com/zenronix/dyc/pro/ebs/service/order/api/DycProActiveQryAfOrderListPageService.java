/*
 * Declares an OpenFeign client that pages through non-self-operated after-sales orders held by
 * ebs-pro-service. Callers post a request BO and receive a response BO. Paging input and output
 * are carried entirely inside those two objects, since the method takes no other parameters.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 非自营售后单列表查询
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryAfOrderListPageService"
)
public interface DycProActiveQryAfOrderListPageService {

    // Posts reqBO as the body to the client path plus /qryAfOrderListPage. It pairs with the
    // detail client, whose method takes a single after-sales order id.
    @PostMapping("qryAfOrderListPage")
    DycProActiveQryAfOrderListPageRspBO qryAfOrderListPage(@RequestBody DycProActiveQryAfOrderListPageReqBO reqBO);
}
