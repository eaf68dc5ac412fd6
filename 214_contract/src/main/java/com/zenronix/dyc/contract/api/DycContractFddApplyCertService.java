/*
 * Declares a Feign client that asks app-service to apply for a certificate, the Fdd step in the
 * signing flow. Its path prefix joins the group, the version and the qualified interface name, in
 * step with @TempServiceInfo.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddApplyCertReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 申请证书API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddApplyCertService")
public interface DycContractFddApplyCertService {

    /**
     * POSTs reqBO to .../DycContractFddApplyCertService/applyCert and decodes the reply into
     * DycContractFddApplyCertRspBO. No checks run locally, so input problems are reported only by
     * the remote service.
     */
    @DocInterface("法大大申请证书")
    @PostMapping("applyCert")
    DycContractFddApplyCertRspBO applyCert(@RequestBody DycContractFddApplyCertReqBO reqBO);
}
