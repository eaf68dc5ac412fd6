/*
 * Declares a Feign client that pages through dictionary entries grouped by parent code on
 * umc-plus-service; each call sends one HTTP POST and decodes the reply.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQuerypCodePageServiceReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQuerypCodePageServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins the group and version set here with the fully qualified interface name.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQuerypCodePageService")
public interface UmcQuerypCodePageService {
    /**
     * The request object is posted as the body to the prefix plus queryBypCodeBackPoPage.
     */
    @PostMapping("queryBypCodeBackPoPage")
    UmcQuerypCodePageServiceRspBo queryBypCodeBackPoPage(@RequestBody UmcQuerypCodePageServiceReqBo umcQueryDicServiceReqBo);
}
