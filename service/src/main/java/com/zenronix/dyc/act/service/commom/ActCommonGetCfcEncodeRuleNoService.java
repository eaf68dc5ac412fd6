/*
 * Declares a Spring Cloud OpenFeign client that asks the "pro-act-service" application for a
 * single activity or approval code. Its one method posts an ActCommonGetCfcEncodeRuleNoReqBO as
 * the JSON body to getActNoSingle, under a path made of the group, the version and the interface's
 * full name.
 */
package com.zenronix.dyc.act.service.commom;

import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated as the first two segments of the request path below, so
 * a change to one has to be made in the other as well.
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.commom.ActCommonGetCfcEncodeRuleNoService")
public interface ActCommonGetCfcEncodeRuleNoService {

    /**
     * 功能：调用配置中心获取活动/批复编码
     * @param req 编码规则请求参数
     * @return 编码规则结果
     */
    @PostMapping("getActNoSingle")
    ActCommonGetCfcEncodeRuleNoRspBO getActNoSingle(@RequestBody ActCommonGetCfcEncodeRuleNoReqBO req);
}
