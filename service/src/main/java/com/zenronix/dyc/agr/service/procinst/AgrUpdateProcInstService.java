/*
 * Declares an OpenFeign client that sends process-instance updates to the pro-agr-service service.
 * Its literal class-level path joins a group, a version and the interface name, and every method
 * path is appended to it. The receiving side must expose exactly this path for the calls to
 * resolve.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrUpdateProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUpdateProcInstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrUpdateProcInstService")
public interface AgrUpdateProcInstService {

    // Sends the update request as the POST body to updateProcInst and returns the decoded response
    // bean.
    @PostMapping(value = "updateProcInst")
    AgrUpdateProcInstRspBO updateProcInst(@RequestBody AgrUpdateProcInstReqBO agrUpdateProcInstReqBO);
}
