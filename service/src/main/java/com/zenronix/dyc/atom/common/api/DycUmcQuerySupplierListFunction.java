/*
 * Declares a Spring Cloud OpenFeign client that sends a supplier-list query to the
 * umc-plus-service as an HTTP POST and decodes the JSON reply into the response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same values as the first two segments of the request path
 * below.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction")
public interface DycUmcQuerySupplierListFunction {

    /**
     * The request goes to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction/querySupplierList,
     * with reqBO serialized as the JSON body.
     */
    @PostMapping("querySupplierList")
    DycUmcQuerySupplierListFuncRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListFuncReqBO reqBO);
}
