/*
 * Declares an OpenFeign client whose one method posts the request object as the HTTP body to
 * selectProjectInfoList on saas-service and returns the decoded project info list response.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to saas-service, which is looked up by name through service discovery, under
 * SAAS_GROUP_DEV/3.0.0/ plus the full interface name. The group and version repeat those in
 * TempServiceInfo.
 */
@FeignClient(value = "saas-service")//微服务名
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcSelectProjectInfoListService")//类名全路径
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface LdUmcSelectProjectInfoListService {
    /**
     * 查询联东下拉树
     * @param ldUmcSelectProjectInfoListReqBO
     * @return
     */
    @DocInterface(value = "查询联东项目下拉树", logic = {
            "入参合法校验", "记录日志"
    })
    @PostMapping(value = "selectProjectInfoList")
    LdUmcSelectProjectInfoListRspBO selectProjectInfoList(@RequestBody LdUmcSelectProjectInfoListReqBO ldUmcSelectProjectInfoListReqBO);

}
