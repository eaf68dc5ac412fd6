/*
 * Feign client that looks up several users at once by their ids through umc-plus-service,
 * returning their information in one response.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoListByUserIdsReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoListByUserIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client is found by the registered service name umc-plus-service.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryUserInfoListByUserIdsService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcQryUserInfoListByUserIdsService {
    // This sends the request object as one POST body and maps the single reply into the response
    // object.
    @PostMapping("qryUserInfoListByUserIds")
    UmcQryUserInfoListByUserIdsRspBo qryUserInfoListByUserIds(@RequestBody UmcQryUserInfoListByUserIdsReqBo reqBo);
}
