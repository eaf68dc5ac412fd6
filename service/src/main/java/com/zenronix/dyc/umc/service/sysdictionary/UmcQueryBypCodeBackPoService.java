/*
 * Declares a Feign client that looks up dictionary entries by parent code on umc-plus-service and
 * returns them in the PO-shaped response type; each call is a single HTTP POST.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the prefix includes the fully qualified interface name, this queryBypCodeBackPo endpoint
 * resolves to a different URL from the map-returning client's identically named one.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService")
public interface UmcQueryBypCodeBackPoService {
    /**
     * queryBypCodeBackPoService
     */
    @PostMapping("queryBypCodeBackPo")
    UmcQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo);
}
