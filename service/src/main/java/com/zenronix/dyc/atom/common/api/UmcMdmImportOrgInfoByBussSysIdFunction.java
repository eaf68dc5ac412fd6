/*
 * Declares a Spring Cloud OpenFeign client bound to the umc-plus-service application, so Spring
 * generates the implementation and callers only inject the interface. The class-level path joins
 * the group and version given in @TempServiceInfo with the interface's fully qualified name, and
 * the method path is appended to it.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:根据业务系统ID拉取组织信息数据
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoByBussSysIdFunction")
public interface UmcMdmImportOrgInfoByBussSysIdFunction {

    /**
     * Sends the request bean as the HTTP POST body to the prefix plus importOrgInfoByBussSysId and
     * maps the reply body back to the response bean; the remote side must serve this exact path.
     */
    @PostMapping(value = "importOrgInfoByBussSysId")
    UmcMdmImportOrgInfoByBussSysIdRspBO importOrgInfoByBussSysId(@RequestBody UmcMdmImportOrgInfoByBussSysIdReqBO reqBO);

}
