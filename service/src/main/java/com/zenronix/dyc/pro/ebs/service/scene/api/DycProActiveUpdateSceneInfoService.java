/*
 * Declares the remote contract for updating scene info, called through a Feign client on
 * ebs-pro-service at a path joining group, version and this interface's full name.
 */
package com.zenronix.dyc.pro.ebs.service.scene.api;

import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveUpdateSceneInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveUpdateSceneInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version 4.0.0 and group EBS_GROUP here match the path prefix, which the serving side must mirror
 * together with updateSceneInfo.
 */
@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path ="EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveUpdateSceneInfoService")
public interface DycProActiveUpdateSceneInfoService {

    @PostMapping("updateSceneInfo")
    DycProActiveUpdateSceneInfoRspBO updateSceneInfo(@RequestBody DycProActiveUpdateSceneInfoReqBO reqBO);
}
