/*
 * Declares a Feign client for a paged query of download functions on the service registered as
 * saas-service, taking the filter and paging object and returning a page response.
 */
package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFunctionPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFunctionPageQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonFunctionQryAbilityService")
public interface DycGluttonFunctionQryAbilityService {
    /**
     * 启动下载功能分页查询
     *
     * @param req
     * @return
     */
    @PostMapping("qryFunctionPageList")
    DycGluttonFunctionPageQryRspBO qryFunctionPageList(@RequestBody DycGluttonFunctionPageQryReqBO req);
}
