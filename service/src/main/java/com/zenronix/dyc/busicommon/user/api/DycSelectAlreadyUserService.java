/*
 * Feign client on saas-service with one POST, getAlreadyUsers, that queries the users already
 * assigned to a role. It sends a DycSelectAlreadyUserReqBO as the body and returns a
 * DycSelectAlreadyUserRspBO.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are addressed by the service name saas-service. Paths are built from the group, the
 * version and this interface's full name, the same pattern the cart controller above uses.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycSelectAlreadyUserService")
public interface DycSelectAlreadyUserService {
    /**
     * B0096-角色已分配用户列表查询API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "B0096-角色已分配用户列表查询API", generated = true)
    @PostMapping("getAlreadyUsers")
    DycSelectAlreadyUserRspBO getAlreadyUsers(@RequestBody DycSelectAlreadyUserReqBO reqBO);

}
