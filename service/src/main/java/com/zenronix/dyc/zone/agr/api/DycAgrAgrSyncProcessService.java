/*
 * Feign client for the sync-processing step on saas-service. It is reached through the path
 * attribute's group/version/interface prefix, which is separate from the plain sync client's
 * prefix even though both share one service name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncProcessReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncProcessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议同步处理
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSyncProcessService")
public interface DycAgrAgrSyncProcessService {

    /**
     * Posts DycAgrAgrSyncProcessReqBO as JSON to dealAgrSyncProcess and returns the reply bound to
     * DycAgrAgrSyncProcessRspBO.
     */
    @PostMapping("dealAgrSyncProcess")
    DycAgrAgrSyncProcessRspBO dealAgrSyncProcess(@RequestBody DycAgrAgrSyncProcessReqBO reqBO);
}
