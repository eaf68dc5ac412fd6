/*
 * Queries a sale order list on saas-service with a single Feign method that posts the request
 * object and returns the decoded reply.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only this prefix keeps the call apart from the info-list client, because both clients use the
 * same service name and the same method path, qrySalOrderList.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderListQryService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocSalOrderListQryService {

    // The reply is decoded into DycUocSalOrderListQryRspBO.
    @PostMapping("qrySalOrderList")
    DycUocSalOrderListQryRspBO qrySalOrderList(@RequestBody DycUocSalOrderListQryReqBO reqBO);
}
