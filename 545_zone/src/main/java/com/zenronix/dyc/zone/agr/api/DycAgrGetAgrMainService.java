/*
 * Gives callers a Feign-generated proxy for "saas-service", turning one method call into an HTTP
 * POST under the prefix
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainService".
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName: DycAgrGetAgrMainService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainService")
public interface DycAgrGetAgrMainService {

    /**
     * Appends "getAgrMain" to the class prefix. reqBo travels as the request body and the reply is
     * converted into DycAgrGetAgrMainRspBO, so the field names of both objects decide what is sent
     * and read.
     */
    @PostMapping("getAgrMain")
    public DycAgrGetAgrMainRspBO getAgrMain(@RequestBody DycAgrGetAgrMainReqBO reqBo);
}
