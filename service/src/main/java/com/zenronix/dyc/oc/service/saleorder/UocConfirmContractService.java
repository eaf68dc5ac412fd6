/*
 * Remote contract through which callers post a contract confirmation to pro-uoc-service and get
 * back its result. Feign generates the implementing proxy, so callers depend on this interface
 * only.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocConfirmContractReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocConfirmContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The OC_GROUP_DEV group and 3.0.0 version set here are the same strings that open the
 * RequestMapping path below, and the two are kept matching by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocConfirmContractService")
public interface UocConfirmContractService {
    /**
     * The class-level path and confirmContract together form the POST target, and reqBO is sent as
     * the request body.
     */
    @PostMapping("confirmContract")
    UocConfirmContractRspBO confirmContract(@RequestBody UocConfirmContractReqBO reqBO);
}
