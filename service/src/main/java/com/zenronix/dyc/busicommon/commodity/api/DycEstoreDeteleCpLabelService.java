/*
 * Declares a Feign client whose deteleCpLabel call posts a DycEstoreDeteleCpLabelReqBO to the
 * app-service service and returns the decoded DycEstoreDeteleCpLabelRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this fixed prefix followed by deteleCpLabel, and that path segment must match
 * the serving side letter for letter.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeteleCpLabelService")
public interface DycEstoreDeteleCpLabelService {


    // A non-2xx reply is thrown as an exception under default Feign settings rather than returned.
    @PostMapping("deteleCpLabel")
    public DycEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody DycEstoreDeteleCpLabelReqBO dycEstoreDeteleCpLabelReqBO);

}
