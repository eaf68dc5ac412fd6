/*
 * Declares a Feign client through which a supplier confirmation is submitted to the "saas-service"
 * instance. The type-level mapping combines group, version and full interface name into the path
 * prefix, and the single method adds its own operation segment.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商确认
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSupplierConfirmService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocSupplierConfirmService {
    // Posts the request object to supplierConfirm under that prefix; any validation or state
    // change happens on the remote side, and the result arrives as the response object.
    @PostMapping({"supplierConfirm"})
    DycUocSupplierConfirmRspBO supplierConfirm(@RequestBody DycUocSupplierConfirmReqBO dycUocSupplierConfirmReqBO);
}
