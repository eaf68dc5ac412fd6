/*
 * Declares an OpenFeign client for reading snapshots from saas-service, with the same path layout
 * as the snapshot save client.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client uses the same group, version and service name as the other clients, so all of these
 * calls reach one remote service and differ only by path.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotQryService")
public interface DycUbcSnapshotQryService {
    /**
     * 快照查询
     */
    @PostMapping(value = "qrySnapshot")
    DycUbcSnapshotQryServiceRspBO qrySnapshot(@RequestBody DycUbcSnapshotQryServiceReqBO reqBO);

}
