/*
 * Declares one remote call to app-service with no local behaviour; OpenFeign supplies the
 * implementation at runtime. This file imports no DocInterface and its method carries none, so
 * only the mapping annotations describe the operation.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联标签API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpLabelService")
public interface DycEstoreRelateCpLabelService {

    // The full path ends in DycEstoreRelateCpLabelService/relateCpLabel, and reqBO is written as
    // the JSON request body.
    @PostMapping(value = "relateCpLabel")
    DycEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody DycEstoreRelateCpLabelReqBO reqBO);
}
