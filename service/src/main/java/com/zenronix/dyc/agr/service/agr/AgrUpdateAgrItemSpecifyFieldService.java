/*
 * Declares an OpenFeign client that asks "pro-agr-service" to update selected fields of agreement
 * items, so each call is one HTTP POST.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemSpecifyFieldReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemSpecifyFieldRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version repeat the first two path segments in the mapping below, so
 * they change together.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemSpecifyFieldService")
public interface AgrUpdateAgrItemSpecifyFieldService {

    /**
     * Posts the request to ".../AgrUpdateAgrItemSpecifyFieldService/updateAgrItemSpecifyField";
     * which fields are touched depends on the request object and the remote service.
     */
    @PostMapping("updateAgrItemSpecifyField")
    AgrUpdateAgrItemSpecifyFieldRspBO updateAgrItemSpecifyField(@RequestBody AgrUpdateAgrItemSpecifyFieldReqBO reqBo);
}
