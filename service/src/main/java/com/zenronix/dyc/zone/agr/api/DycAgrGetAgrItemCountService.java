/*
 * Declares a Feign client for "saas-service" whose one method is sent as an HTTP POST under
 * "SAAS_GROUP_DEV/3.0.0/", followed by the interface's fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemCountReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrItemCountService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrItemCountService")
public interface DycAgrGetAgrItemCountService {

    /**
     * Resolves to ".../DycAgrGetAgrItemCountService/getAgrItemCount", serializing reqBO as the
     * body and returning the reply decoded into DycAgrGetAgrItemCountRspBO.
     */
    @PostMapping("getAgrItemCount")
    public DycAgrGetAgrItemCountRspBO getAgrItemCount(@RequestBody DycAgrGetAgrItemCountReqBO reqBO);
}
