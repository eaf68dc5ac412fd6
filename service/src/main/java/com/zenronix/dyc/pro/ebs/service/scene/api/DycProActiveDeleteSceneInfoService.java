/*
 * Declares the remote contract for deleting scene info, reached through a Feign client on service
 * ebs-pro-service at a path of group, version and full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.scene.api;

import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveDeleteSceneInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveDeleteSceneInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the path segments, so whatever serves this contract must
 * expose the same combined path.
 */
@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path ="EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveDeleteSceneInfoService")
public interface DycProActiveDeleteSceneInfoService {

    @PostMapping("deleteSceneInfo")
    DycProActiveDeleteSceneInfoRspBO deleteSceneInfo(@RequestBody DycProActiveDeleteSceneInfoReqBO reqBO);
}
