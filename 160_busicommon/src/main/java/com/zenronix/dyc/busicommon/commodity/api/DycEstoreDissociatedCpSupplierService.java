/*
 * Declares an OpenFeign client that passes supplier-removal requests for a commodity pool to
 * saas-service, which is resolved by service name since no url is given. The request path is made
 * from the interface's fully qualified name behind the group and version prefix, so renaming or
 * moving the interface changes the address it calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-解除关联供应商
 * DycEstoreDissociatedCpSupplierService
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpSupplierService")
public interface DycEstoreDissociatedCpSupplierService {

    // Posts the request object as the body to the prefix plus "/dissociatedCpSupplier" and maps
    // the reply onto the response object for the caller.
    @DocInterface("超市应用-商品池-解除关联供应商API")
    @PostMapping("dissociatedCpSupplier")
    DycEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody DycEstoreDissociatedCpSupplierReqBO requestBody);
}
