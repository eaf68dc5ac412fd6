/*
 * Feign client that posts an update of account overdue-day parameters to "saas-service" and
 * returns the decoded reply. It pairs with the list-page client, which has its own path root under
 * SAAS_GROUP_DEV/3.0.0.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Editing this prefix string, not renaming the interface, is what moves the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayUpdateService")
public interface CfcCommonUniteParamAccountOverdueDayUpdateService {

    /**
     * Full path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayUpdateService/updateAccountOverdueDay,
     * called with POST and the request as the body.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "updateAccountOverdueDay")
    CfcCommonUniteParamAccountOverdueDayUpdateRspBO updateAccountOverdueDay(@RequestBody CfcCommonUniteParamAccountOverdueDayUpdateReqBO cfcCommonUniteParamAccountOverdueDayUpdateReqBO);
}
