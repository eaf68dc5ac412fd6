/*
 * Declares a Feign client that sends the scheduled org-info sync request to the saas-service
 * application. The request URL is the RequestMapping prefix followed by the method's PostMapping
 * path, so both must match the route the server exposes.
 */
package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步节点定时任务
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService")
public interface DycOrgInfoSyncTaskService {

    // Posts the request object as the JSON body and maps the JSON reply into
    // DycOrgInfoSyncServiceRspBo.
    @PostMapping("syncOrgInfoTask")
    DycOrgInfoSyncServiceRspBo syncOrgInfoTask(@RequestBody DycOrgInfoSyncServiceReqBo reqBo);

}
