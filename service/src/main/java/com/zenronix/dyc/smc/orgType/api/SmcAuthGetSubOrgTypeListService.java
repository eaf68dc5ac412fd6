/*
 * Feign client that fetches the child org types of one org type from the smc service. The request
 * with orgTypeId and returnAll is posted to the literal path plus getSubOrgTypeList, and the
 * children come back as a plain unpaged list.
 */
package com.zenronix.dyc.smc.orgType.api;

import com.zenronix.dyc.smc.orgType.bo.SmcAuthGetSubOrgTypeListReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthGetSubOrgTypeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询下级机构类型列表服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthGetSubOrgTypeListService")
public interface SmcAuthGetSubOrgTypeListService {

    @PostMapping("getSubOrgTypeList")
    SmcAuthGetSubOrgTypeListRspBO getSubOrgTypeList(@RequestBody SmcAuthGetSubOrgTypeListReqBO smcAuthGetSubOrgTypeListReqBO);
}
