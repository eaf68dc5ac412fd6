/*
 * Routes one call through an OpenFeign proxy to "saas-service", under the prefix
 * "SAAS_GROUP_DEV/3.0.0/" plus the interface's fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrChngCodeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrChngCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrChngCodeService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrChngCodeService")
public interface DycAgrGetAgrChngCodeService {

    /**
     * Posts reqBO to ".../DycAgrGetAgrChngCodeService/getAgrChngCode". The request object is
     * serialized as the whole body and the reply is mapped onto DycAgrGetAgrChngCodeRspBO.
     */
    @PostMapping("getAgrChngCode")
    public DycAgrGetAgrChngCodeRspBO getAgrChngCode(@RequestBody DycAgrGetAgrChngCodeReqBO reqBO);
}
