/*
 * Remote client for the pre-order confirmation check: dealPreOrderConfirmCheck posts a
 * DycUocPreOrderConfirmCheckReqBO to "saas-service" and decodes a DycUocPreOrderConfirmCheckRspBO.
 * No code runs locally beyond the Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocPreOrderConfirmCheckReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPreOrderConfirmCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPreOrderConfirmCheckService")
public interface DycUocPreOrderConfirmCheckService {

    // The request goes to the class prefix plus "dealPreOrderConfirmCheck", which is
    // "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPreOrderConfirmCheckService/dealPreOrderConfirmCheck".
    @PostMapping("dealPreOrderConfirmCheck")
    DycUocPreOrderConfirmCheckRspBO dealPreOrderConfirmCheck(@RequestBody DycUocPreOrderConfirmCheckReqBO dycUocPreOrderConfirmCheckReqBO);
}
