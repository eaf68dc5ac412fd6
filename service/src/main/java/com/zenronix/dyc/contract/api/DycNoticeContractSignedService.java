/*
 * Declares the remote contract for the callback that reports a user has signed a contract. Spring
 * Cloud OpenFeign proxies it as an HTTP POST to saas-service. The path is built from group,
 * version and the interface's qualified name, like the other contract clients.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycNoticeContractSignedReqBO;
import com.zenronix.dyc.contract.bo.DycNoticeContractSignedRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:用户签署合同后回调通知
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycNoticeContractSignedService")
public interface DycNoticeContractSignedService {

    /**
     * The request BO carrying the signing notice is the POST body for noticeSigned. The
     * acknowledgement is decoded into the response BO.
     */
    @DocInterface(value = "用户签署合同后回调通知")
    @PostMapping("noticeSigned")
    public DycNoticeContractSignedRspBO noticeSigned(@RequestBody DycNoticeContractSignedReqBO reqBO);
}
