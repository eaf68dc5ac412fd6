/*
 * Declares an OpenFeign client that saves a snapshot through one HTTP POST to saas-service.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path keeps the group and version as its leading segments, so moving to a different
 * group would require changing both this annotation and the path.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotSaveService")
public interface DycUbcSnapshotSaveService {
    /**
     * 快照保存
     */
    @PostMapping(value = "saveSnapshot")
    DycUbcSnapshotSaveServiceRspBO saveSnapshot(@RequestBody DycUbcSnapshotSaveServiceReqBO reqBO);

}
