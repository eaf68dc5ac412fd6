/*
 * Feign client with one POST, qryEnterprisePlanPack, on the saas-service application, built as a
 * proxy by Spring.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.SscQryEnterprisePlanPackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscQryEnterprisePlanPackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.SscQryEnterprisePlanPackExtService")
public interface SscQryEnterprisePlanPackExtService {
    @PostMapping(value = "qryEnterprisePlanPack")
    SscQryEnterprisePlanPackExtRspBO qryEnterprisePlanPack(@RequestBody SscQryEnterprisePlanPackExtReqBO reqBO);
}
