/*
 * Feign client to umc-plus-service for a single person-import call. The class-level path joins the
 * group and version in @TempServiceInfo with the interface's fully qualified name, which the
 * remote service must mirror.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmImportPerInfoReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportPerInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:人员中心信息接收接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportPerInfoFunction")
public interface UmcMdmImportPerInfoFunction {

    /**
     * Posts the request bean as the HTTP body to prefix/importPerInfo and maps the reply to the
     * response bean.
     */
    @PostMapping(value = "importPerInfo")
    UmcMdmImportPerInfoRspBO importPerInfo(@RequestBody UmcMdmImportPerInfoReqBO reqBO);
    
}
