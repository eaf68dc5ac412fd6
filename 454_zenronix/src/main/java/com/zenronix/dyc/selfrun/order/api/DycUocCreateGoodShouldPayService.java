/*
 * Declares a one-method Feign client that posts a DycUocCreateGoodShouldPayReqBO as JSON to
 * saas-service and returns the decoded DycUocCreateGoodShouldPayRspBO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocCreateGoodShouldPayReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCreateGoodShouldPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCreateGoodShouldPayService")
public interface DycUocCreateGoodShouldPayService {
    // The request BO is serialized as the POST body and the response body is deserialized into the
    // response BO. Any field added on one side therefore needs a matching field on the remote
    // side.
    @PostMapping("createGoodShouldPay")
    DycUocCreateGoodShouldPayRspBO createGoodShouldPay(@RequestBody DycUocCreateGoodShouldPayReqBO reqBO);
}
