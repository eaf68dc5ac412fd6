/*
 * Declares a Spring Cloud OpenFeign client that sends a request to add bank accounts to the
 * umc-plus-service application as a JSON body by POST and returns its reply object; Feign builds
 * the implementation at runtime.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request mapping path, which is
 * written out separately.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcAddEnterpriseBankService")
public interface UmcAddEnterpriseBankService {

    /**
     * 新增银行账户信息
     */
    @PostMapping("addBank")
    UmcAddEnterpriseBankRspBo addBank(@RequestBody UmcAddEnterpriseBankReqBo umcAddEnterpriseBankReqBo);
}
