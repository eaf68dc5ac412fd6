/*
 * Declares an OpenFeign client for the dmc service whose single POST call sends SKU and catalog
 * details and receives an M code id, code and name.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.api;

import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateMcodeApiReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateMcodeApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommCreateMcodeApiService")
public interface DycProCommCreateMcodeApiService {
    // Posts reqBO as JSON to the client path followed by createMcode, and maps the reply into the
    // response BO.
    @PostMapping("createMcode")
    DycProCommCreateMcodeApiRspBO createMcode(@RequestBody DycProCommCreateMcodeApiReqBO reqBO);
}
