/*
 * Declares a Feign client that looks up dictionary entries by parent code and returns them in the
 * map-shaped response type from umc-plus-service; Spring supplies the implementing proxy.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in this interface's own name, which keeps its queryBypCodeBackPo sub-path apart
 * from the identically named sub-path in the PO-returning client.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService")
public interface UmcQueryBypCodeBackMapService {
    /**
     * queryBypCodeBackPoService
     */
    @PostMapping("queryBypCodeBackPo")
    UmcQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody UmcQueryBypCodeBackMapReqBO umcQueryBypCodeBackMapReqBO);
}
