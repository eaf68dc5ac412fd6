/*
 * Calls the remote pro-ubc-service for location definitions: Spring builds a Feign client from
 * this interface, and each call goes out as an HTTP POST whose path joins the class-level prefix
 * with the method path.
 */
package com.zenronix.dyc.ubc.service.common;

import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineQryServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DESC： 位置定义查询服务
 */
@TempServiceInfo(version = "3.3.0", group = "UBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-ubc-service")
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcLocationDefineQryService")
public interface UbcLocationDefineQryService {

    // Sends reqBo as the POST body to the qryLocationDefine path under the class prefix and maps
    // the reply into the response object.
    @PostMapping("qryLocationDefine")
    UbcLocationDefineQryServiceRspBo qryLocationDefine(@RequestBody UbcLocationDefineQryServiceReqBo reqBo);
}
