/*
 * Spring Cloud OpenFeign turns this interface into a runtime proxy that posts a PIN-deal request
 * object as the HTTP body to the umc-plus-service application and maps the reply back into a
 * response object.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService")
public interface UmcOpdcJdPINDealService {

    /**
     * The request URL is the client path followed by dealOpdcJdPIN.
     */
    @PostMapping(value = "dealOpdcJdPIN")
    UmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealServiceReqBo reqBo);

}
