/*
 * Declares an OpenFeign client that posts a user info list query to the umc-plus-service service
 * and returns the response it decodes.
 */
package com.zenronix.dyc.smc.service.user.api;

import com.zenronix.dyc.smc.service.user.bo.SmcUmcQryUserInfoListReqBO;
import com.zenronix.dyc.smc.service.user.bo.SmcUmcQryUserInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group and version given to TempServiceInfo with the interface's fully
 * qualified name, and the method mapping appends qryUserInfoList to that path.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.user.api.SmcUmcQryUserInfoListService")
public interface SmcUmcQryUserInfoListService {

    /**
     * 查询客户信息列表
     *
     * @param smcUmcQryUserInfoListReqBO 查询请求参数
     */
    @PostMapping("qryUserInfoList")
    SmcUmcQryUserInfoListRspBO qryUserInfoList(@RequestBody SmcUmcQryUserInfoListReqBO smcUmcQryUserInfoListReqBO);
}
