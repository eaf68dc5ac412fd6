/*
 * Declares a Feign client for saas-service whose single method posts a
 * LdUmcDealSynchronizeOrgToMyTableReqBO to dealSynchronizeOrgToMyTable and returns the decoded
 * LdUmcDealSynchronizeOrgToMyTableRspBO. The client itself only forwards the request; it holds
 * nothing between calls.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgToMyTableReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgToMyTableRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is built from the prefix in the mapping below, which contains this interface's
 * package and name, followed by dealSynchronizeOrgToMyTable; moving the interface without updating
 * that string leaves the old path in use.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeOrgToMyTableService")
public interface LdUmcDealSynchronizeOrgToMyTableService {

    /**
     * 处理同步机构信息到本系统数据表<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "将示例同步过来的机构信息存入数据库中",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "dealSynchronizeOrgToMyTable")
    LdUmcDealSynchronizeOrgToMyTableRspBO dealSynchronizeOrgToMyTable(@RequestBody LdUmcDealSynchronizeOrgToMyTableReqBO reqBO);
}
