/*
 * Declares a remote client for auditing a shop thaw request. Spring Cloud OpenFeign builds a proxy
 * for this interface at runtime, and the proxy sends each call as an HTTP POST to the service
 * registered as saas-service, under the path prefix set on the interface. No audit logic runs in
 * this module.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺解冻审核服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopThawAuditService")
public interface DycMmcOperShopThawAuditService {

    /**
     * The full request path is the interface prefix followed by operShopThawAudit. reqBO is
     * encoded as the request body and the reply is decoded into the response object, so field
     * names on both sides must stay in step with the remote endpoint.
     */
    @DocInterface("店铺解冻审核API")
    @PostMapping(value = "operShopThawAudit")
    DycMmcOperShopThawAuditRspBO operShopThawAudit(@RequestBody DycMmcOperShopThawAuditReqBO reqBO);
}
