/*
 * updateMallBrand posts its request object through a Spring Cloud OpenFeign proxy to the
 * "saas-service" service and returns the reply as the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here recur as the opening segments of the request path below, so both must
 * be edited together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunUpdateMallBrandService")
public interface DycSelfrunUpdateMallBrandService {
    // The documentation label only repeats the interface name; the full endpoint path is the
    // class-level mapping followed by "updateMallBrand".
    @DocInterface(value = "DycSelfrunUpdateMallBrandService")
    @PostMapping("updateMallBrand")
    DycSelfrunUpdateMallBrandRspBO updateMallBrand(@RequestBody DycSelfrunUpdateMallBrandReqBO dycSelfrunUpdateMallBrandReqBO);
}
