/*
 * Feign client with one POST, qrySourcingFZ, on the saas-service application. Spring generates the
 * implementation and handles serialization.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DysSscProcurementSourcingFZReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DysSscProcurementSourcingFZRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DysSscProcurementSourcingFZService")
public interface DysSscProcurementSourcingFZService {
    /**
     * The full path is SAAS_GROUP_DEV/3.0.0/ followed by this interface's qualified name and
     * /qrySourcingFZ, and the interface's Dys prefix, not Dyc, is part of that path.
     */
    @PostMapping(value = "qrySourcingFZ")
    DysSscProcurementSourcingFZRspBO qrySourcingFZ(@RequestBody DysSscProcurementSourcingFZReqBO dysSscProcurementSourcingFZReqBO);
}
