/*
 * Declares an OpenFeign proxy for copying a contract template via app-service. Calls are routed by
 * service name, and the URL prefix carries the same group and version that @TempServiceInfo
 * records.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCopyTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同模板复制API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractCopyTemplateService")
public interface DycContractCopyTemplateService {

    /**
     * Sends reqBO in a POST to the copyTemplate path under .../DycContractCopyTemplateService. The
     * reply is decoded into DycContractCopyTemplateRspBO; with the default error decoder, HTTP
     * failures surface as FeignException.
     */
    @DocInterface("合同模板复制API")
    @PostMapping("copyTemplate")
    DycContractCopyTemplateRspBO copyTemplate(@RequestBody DycContractCopyTemplateReqBO reqBO);
}
