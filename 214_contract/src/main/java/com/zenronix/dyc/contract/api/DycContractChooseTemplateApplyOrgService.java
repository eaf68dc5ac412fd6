/*
 * Declares a Feign client for choosing the organizations a contract template applies to, served by
 * app-service. Spring generates the implementation; the interface only fixes the route (group,
 * version "3.0.0", qualified interface name) and the request and response types.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgReqBO;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同模板适用单位选择API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractChooseTemplateApplyOrgService")
public interface DycContractChooseTemplateApplyOrgService {

    /**
     * Targets .../DycContractChooseTemplateApplyOrgService/chooseTemplateApplyOrg by POST. reqBO
     * is serialized into the body, and the decoded DycContractChooseTemplateApplyOrgRspBO is
     * returned to the caller unchanged.
     */
    @DocInterface("合同模板适用单位选择API")
    @PostMapping("chooseTemplateApplyOrg")
    DycContractChooseTemplateApplyOrgRspBO chooseTemplateApplyOrg(@RequestBody DycContractChooseTemplateApplyOrgReqBO reqBO);
}
