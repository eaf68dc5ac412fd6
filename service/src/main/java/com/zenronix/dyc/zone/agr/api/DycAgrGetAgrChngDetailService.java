/*
 * Gives callers a Feign-generated proxy for "saas-service". The class-level path joins the group
 * and version from TempServiceInfo with this interface's fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrChngDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrChngDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrChngDetailService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrChngDetailService")
public interface DycAgrGetAgrChngDetailService {

    /**
     * Appends "getAgrChngDetail" to that prefix, sends reqBO as the POST body and returns the
     * reply decoded into DycAgrGetAgrChngDetailRspBO.
     */
    @PostMapping("getAgrChngDetail")
    public DycAgrGetAgrChngDetailRspBO getAgrChngDetail(@RequestBody DycAgrGetAgrChngDetailReqBO reqBO);
}
