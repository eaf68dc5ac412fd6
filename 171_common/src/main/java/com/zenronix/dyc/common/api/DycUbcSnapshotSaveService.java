/*
 * Feign client contract for saving a snapshot. DycUbcSnapshotQryService uses the same group and
 * version but a path of its own.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotSaveService")
public interface DycUbcSnapshotSaveService {

    // The request object is serialized as the POST body to the Feign path plus /saveSnapshot. The
    // call blocks until the reply is decoded into the response object.
    @PostMapping("saveSnapshot")
    DycUbcSnapshotSaveServiceRspBO saveSnapshot(@RequestBody DycUbcSnapshotSaveServiceReqBO reqBO);
}
