/*
 * Queries a sale order info list on saas-service by posting the request object through an
 * OpenFeign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderInfoListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderInfoListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix ends with DycUocSalOrderInfoListQryService, which is what separates this endpoint
 * from the one in DycUocSalOrderListQryService.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderInfoListQryService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocSalOrderInfoListQryService {

    // The method path, qrySalOrderList, is the same as the other sale order list client's, but the
    // request and response types are this client's own.
    @PostMapping("qrySalOrderList")
    DycUocSalOrderInfoListQryRspBO qrySalOrderList(@RequestBody DycUocSalOrderInfoListQryReqBO reqBO);
}
