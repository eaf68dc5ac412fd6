/*
 * Declares a Feign client for the paged query of enterprise information in the smc service.
 * OpenFeign turns each method call into an HTTP POST carrying the request object as a JSON body.
 * The URL is built from the group, the version and the interface name in the class-level mapping,
 * so the provider must expose the same path.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryEnterpriseInfoPageListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryEnterpriseInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业信息分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryEnterpriseInfoPageListService")
public interface SmcUmcQryEnterpriseInfoPageListService {
    /**
     * The final path segment is qryEnterpriseInfoPageList, and the reply is read into the
     * page-list response object.
     */
    @PostMapping(value = "qryEnterpriseInfoPageList")
    SmcUmcQryEnterpriseInfoPageListRspBO qryEnterpriseInfoPageList(@RequestBody SmcUmcQryEnterpriseInfoPageListReqBO supplierInfoReqBO);
}
