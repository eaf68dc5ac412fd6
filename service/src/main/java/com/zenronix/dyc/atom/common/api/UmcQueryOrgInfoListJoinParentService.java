/*
 * Feign client to umc-plus-service for one organisation list query. The class-level path joins the
 * group and version from @TempServiceInfo with the interface's fully qualified name, and the query
 * segment is appended to it.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcQueryOrgInfoListJoinParentReqBO;
import com.zenronix.dyc.atom.common.bo.UmcQueryOrgInfoListJoinParentRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:组织最小化信息查询能力--查询所有组织信息【包含上级】
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryOrgInfoListJoinParentService")
public interface UmcQueryOrgInfoListJoinParentService {

    /**
     * Posts the request bean as the body to prefix/queryOrgInfoJoinParent and maps the reply to
     * the response bean.
     */
    @PostMapping(value = "queryOrgInfoJoinParent")
    UmcQueryOrgInfoListJoinParentRspBO queryOrgInfoJoinParent(@RequestBody UmcQueryOrgInfoListJoinParentReqBO reqBO);
}
