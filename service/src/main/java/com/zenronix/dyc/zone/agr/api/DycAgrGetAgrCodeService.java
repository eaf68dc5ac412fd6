/*
 * Declares an OpenFeign client for "saas-service" with a single POST operation mapped beneath
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrCodeService".
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrCodeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrCodeService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrCodeService")
public interface DycAgrGetAgrCodeService {

    /**
     * Sends reqBO as the body to that prefix plus "/getAgrCode". Changing the annotation string
     * moves the remote endpoint, while renaming the Java method does not.
     */
    @PostMapping("getAgrCode")
    public DycAgrGetAgrCodeRspBO getAgrCode(@RequestBody DycAgrGetAgrCodeReqBO reqBO);
}
