/*
 * Declares a Spring Cloud OpenFeign client that asks the remote "saas-service" for a registration
 * status. The request object is posted as the JSON body, and the reply is decoded into a status
 * response object imported from the authority user package.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcQueryRegisterStatusReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcQueryRegisterStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear as the first two segments of the request mapping
 * path below.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcQueryRegisterStatusService")
public interface DycUmcQueryRegisterStatusService {

    // The full URL is the interface mapping followed by "queryRegisterStatus", so this path must
    // match the server's handler exactly.
    @PostMapping(value = "queryRegisterStatus")
    DycUmcQueryRegisterStatusRspBo queryRegisterStatus(@RequestBody DycUmcQueryRegisterStatusReqBo reqBo);

}
