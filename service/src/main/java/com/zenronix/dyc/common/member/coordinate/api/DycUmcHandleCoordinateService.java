/*
 * Declares the remote client contract for submitting coordinate entries. Callers POST a
 * DycUmcHandleCoordinateReqBO to saas-service under a path built from group, version and the fully
 * qualified interface name, and receive a DycUmcHandleCoordinateRspBO.
 */
package com.zenronix.dyc.common.member.coordinate.api;

import com.zenronix.dyc.common.member.coordinate.bo.DycUmcHandleCoordinateReqBO;
import com.zenronix.dyc.common.member.coordinate.bo.DycUmcHandleCoordinateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.coordinate.api.DycUmcHandleCoordinateService")
public interface DycUmcHandleCoordinateService {

    // This path is appended to the client path, and DycUmcHandleCoordinateServiceImpl maps the
    // same prefix and path, so both sides must change together.
    @PostMapping("handleCoordinate")
    DycUmcHandleCoordinateRspBO handleCoordinate(@RequestBody DycUmcHandleCoordinateReqBO umcHandleCoordinateReqBo);
}
