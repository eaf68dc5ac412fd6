/*
 * Declares a Feign client for "app-service" that runs a paged query. The request object is posted
 * as the JSON body, and the reply is mapped onto the response object. The client keeps no state.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonProcessInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path below begins with the group and version declared in this annotation, followed
 * by the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonProcessInfoAbilityService")
public interface DycCommonProcessInfoAbilityService {


    @DocInterface(value = "CfcCommonAppModeConfigAddService")
    @PostMapping("qryProcessInfoByPage")
    DycCommonProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycCommonProcessInfoAbilityReqBO reqBO);

}
