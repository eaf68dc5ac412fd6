/*
 * Feign client that asks the dmc service for an approval's details, posting the query object as
 * the request body and returning the decoded detail response.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryApproveDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryApproveDetailService")
public interface DycProCommQueryApproveDetailService {

    /**
     * The request goes to the client path plus /queryApproveDetail on the service registered under
     * the name dmc.
     */
    @PostMapping("queryApproveDetail")
    DycProCommQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProCommQueryApproveDetailReqBO bo);

}
