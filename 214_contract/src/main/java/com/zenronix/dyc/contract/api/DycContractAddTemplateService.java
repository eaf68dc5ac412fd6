/*
 * Declares a Feign client interface for adding a contract template on app-service. Spring builds a
 * proxy for it, and each call becomes an HTTP POST under a path that joins the group, the version
 * "3.0.0" and the fully qualified interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同模板新增API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAddTemplateService")
public interface DycContractAddTemplateService {

    /**
     * Posts reqBO as the body to .../DycContractAddTemplateService/addTemplate. With Feign's
     * default error decoder, a non-2xx status is thrown as a FeignException instead of being
     * returned as a DycContractAddTemplateRspBO.
     */
    @DocInterface("合同模板新增API")
    @PostMapping("addTemplate")
    DycContractAddTemplateRspBO addTemplate(@RequestBody DycContractAddTemplateReqBO reqBO);
}
