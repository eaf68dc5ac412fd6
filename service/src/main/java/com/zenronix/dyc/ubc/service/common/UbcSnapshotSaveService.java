/*
 * Calls the remote pro-ubc-service to store snapshots: Spring builds a Feign client from this
 * interface, and each call becomes an HTTP POST whose path joins the class-level prefix with the
 * method path.
 */
package com.zenronix.dyc.ubc.service.common;

import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotSaveServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotSaveServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DESC： 快照保存服务
 */
@TempServiceInfo(version = "3.3.0", group = "UBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-ubc-service")
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcSnapshotSaveService")
public interface UbcSnapshotSaveService {

    // Sends reqBo as the POST body to the saveSnapshot path under the class prefix and maps the
    // reply into the response object.
    @PostMapping("saveSnapshot")
    UbcSnapshotSaveServiceRspBo saveSnapshot(@RequestBody UbcSnapshotSaveServiceReqBo reqBo);

}
