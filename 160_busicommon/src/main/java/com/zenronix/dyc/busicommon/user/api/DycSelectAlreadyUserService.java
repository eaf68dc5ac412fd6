/*
 * Declares a Feign client for saas-service with one call that sends a request object as the JSON
 * body of a POST and maps the reply into a response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycSelectAlreadyUserReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycSelectAlreadyUserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色已分配用户列表查询API
 *
 */
@FeignClient(name= "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycSelectAlreadyUserService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelectAlreadyUserService {

    /**
     * The full target is the client path plus this mapping, for example
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycSelectAlreadyUserService/getAlreadyUsers
     * on saas-service.
     */
    @DocInterface(value = "B0096-角色已分配用户列表查询API",generated = true )
    @PostMapping("getAlreadyUsers")
    DycSelectAlreadyUserRspBO getAlreadyUsers(@RequestBody DycSelectAlreadyUserReqBO reqBO);
}
