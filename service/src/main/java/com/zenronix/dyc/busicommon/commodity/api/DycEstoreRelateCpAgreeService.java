/*
 * Exposes one remote POST operation of app-service as a plain Java method, and OpenFeign generates
 * the code that serializes both BOs. Version 3.0.0 and group APP_GROUP_DEV appear twice, in
 * TempServiceInfo and in the path prefix, so changing one without the other leaves them out of
 * step.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-关联协议API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpAgreeService")
public interface DycEstoreRelateCpAgreeService {

    // Appends relateCpAgree to the class prefix, and the reqBO fields travel as JSON in the
    // request body.
    @DocInterface("超市应用-商品池-关联协议API")
    @PostMapping(value = "relateCpAgree")
    DycEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody DycEstoreRelateCpAgreeReqBO reqBO);
}
