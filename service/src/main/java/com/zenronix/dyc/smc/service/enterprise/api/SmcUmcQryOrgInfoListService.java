/*
 * Feign client for the service named smc; its path joins group, version and the interface's full
 * name, matching the version and group given in @TempServiceInfo, so both must change together.
 */
package com.zenronix.dyc.smc.service.enterprise.api;

import com.zenronix.dyc.smc.service.enterprise.bo.SmcUmcQryOrgInfoListReqBO;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcUmcQryOrgInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构信息列表查询服务；路径与实现类一致（UMC_GROUP_DEV/3.3.0）
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.enterprise.api.SmcUmcQryOrgInfoListService")
public interface SmcUmcQryOrgInfoListService {

    // Posts the request object as the body to the client path plus qryOrgInfoList and maps the
    // reply into a response holding a plain list of organization rows.
    @PostMapping("qryOrgInfoList")
    SmcUmcQryOrgInfoListRspBO qryOrgInfoList(@RequestBody SmcUmcQryOrgInfoListReqBO smcUmcQryOrgInfoListReqBO);
}
