/*
 * Declares a Feign client; checkJoinTask posts the request object to the app-service service and
 * returns the decoded reply, so callers depend only on this interface while a generated proxy does
 * the HTTP work.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this literal prefix followed by checkJoinTask, and the prefix must match the path
 * the serving side exposes exactly.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccCheckJoinTaskAbilityService")
public interface CrcUccCheckJoinTaskAbilityService {

    /**
     *判断用户节点是否作为子流程第一个环节可以提交
     */
    @PostMapping("checkJoinTask")
    CrcUccCheckJoinTaskAbilityRspBO checkJoinTask(@RequestBody CrcUccCheckJoinTaskAbilityReqBO req);
}
