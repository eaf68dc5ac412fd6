/*
 * Declares a Spring Cloud OpenFeign client interface whose calls go to the "umc-plus-service"
 * application, which Spring Cloud looks up by name. The path prefix joins the group, the version
 * and the interface's full name, and the method's POST path is added after it.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 启用内部商家
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerEnableService")
public interface UmcMerchantInnerEnableService {

    /**
     * Sends the request object as the body of a POST to the prefix plus "enableMerchantInner". The
     * caller waits for the reply, which comes back as the response object.
     */
    @PostMapping("enableMerchantInner")
    public UmcMerchantInnerEnableRspBo enableMerchantInner(@RequestBody UmcMerchantInnerEnableReqBo reqBo);

}
