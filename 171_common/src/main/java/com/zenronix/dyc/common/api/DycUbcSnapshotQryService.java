/*
 * Feign client contract for querying content-item snapshots. The proxy POSTs the request object to
 * the remote service and maps the reply body into the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name saas-service and the literal path together locate the endpoint. Each call goes
 * to SAAS_GROUP_DEV/3.0.0/ plus this interface's qualified name and /qrySnapshot.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotQryService")
public interface DycUbcSnapshotQryService {
    /**
     * 内容项快照查询服务
     */
    @PostMapping("qrySnapshot")
    DycUbcSnapshotQryServiceRspBO qrySnapshot(@RequestBody DycUbcSnapshotQryServiceReqBO reqBO);
}
