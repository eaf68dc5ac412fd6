/*
 * Remote client that reads workbench statistics from umc-plus-service. It is addressed under the
 * group, version and fully qualified interface-name prefix.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryWorkbenchStatisticsReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryWorkbenchStatisticsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台统计信息查询<br>
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryWorkbenchStatisticsService")
public interface UmcQryWorkbenchStatisticsService {
    /**
     * Posts the request object as the body to qryWorkbenchStatistics and decodes the statistics
     * response. The client computes nothing itself, so every figure comes from the remote service.
     */
    @PostMapping("qryWorkbenchStatistics")
    UmcQryWorkbenchStatisticsRspBo qryWorkbenchStatistics(@RequestBody UmcQryWorkbenchStatisticsReqBo umcQryWorkbenchStatisticsReqBo);
}
