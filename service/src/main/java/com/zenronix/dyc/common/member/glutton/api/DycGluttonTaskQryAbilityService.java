/*
 * Declares a Feign client that fetches download tasks page by page from the service registered as
 * saas-service, posting the query object and returning the page response object.
 */
package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskPageQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskQryAbilityService")
public interface DycGluttonTaskQryAbilityService {
    /**
     * 下载任务分页查询
     *
     * @param req
     * @return
     */
    @PostMapping("qryTaskPageList")
    DycGluttonTaskPageQryRspBO qryTaskPageList(@RequestBody DycGluttonTaskPageQryReqBO req);
}
