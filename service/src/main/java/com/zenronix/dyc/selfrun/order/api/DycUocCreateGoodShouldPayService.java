/*
 * Declares an OpenFeign client with one POST call that sends the request object as JSON to
 * saas-service and returns the typed response object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocCreateGoodShouldPayReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCreateGoodShouldPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route takes the group and version given in the first annotation, adds the interface name,
 * and then appends createGoodShouldPay from the method mapping.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCreateGoodShouldPayService")
/**
 * uoc创建应收单
 */
public interface DycUocCreateGoodShouldPayService {
    @PostMapping(value = "createGoodShouldPay")
    DycUocCreateGoodShouldPayRspBO createGoodShouldPay(@RequestBody DycUocCreateGoodShouldPayReqBO reqBO);
}
