/*
 * Sends a supplier confirmation to saas-service through a Feign POST whose body is the request
 * object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSupplierConfirmService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocSupplierConfirmService {

    // The endpoint is the prefix plus supplierConfirm, and the decoded reply comes back as
    // DycUocSupplierConfirmRspBO.
    @PostMapping("supplierConfirm")
    DycUocSupplierConfirmRspBO supplierConfirm(@RequestBody DycUocSupplierConfirmReqBO reqBO);

}
