/*
 * Declares a Feign client for removing a contract template on app-service. The target is found by
 * service name, and routes sit under a prefix taken from the group, the version and this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同模板删除API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteTemplateService")
public interface DycContractDeleteTemplateService {

    /**
     * Maps to POST .../DycContractDeleteTemplateService/deleteTemplate. reqBO is encoded into the
     * request body, and the caller receives whatever the remote side returns, decoded as
     * DycContractDeleteTemplateRspBO.
     */
    @DocInterface("合同模板删除")
    @PostMapping("deleteTemplate")
    DycContractDeleteTemplateRspBO deleteTemplate(@RequestBody DycContractDeleteTemplateReqBO reqBO);
}
