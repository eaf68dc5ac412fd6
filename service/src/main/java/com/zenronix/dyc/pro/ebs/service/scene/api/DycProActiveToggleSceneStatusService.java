/*
 * Declares the remote contract for toggling scene status, reached through a Feign client on
 * service ebs-pro-service at a path of EBS_GROUP, 4.0.0 and this interface's full name.
 */
package com.zenronix.dyc.pro.ebs.service.scene.api;

import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveToggleSceneStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveToggleSceneStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path ="EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveToggleSceneStatusService")
public interface DycProActiveToggleSceneStatusService {

    /**
     * Calls are POSTed to that path plus toggleSceneStatus, so the serving side must map the same
     * combined path.
     */
    @PostMapping("toggleSceneStatus")
    DycProActiveToggleSceneStatusRspBO toggleSceneStatus(@RequestBody DycProActiveToggleSceneStatusReqBO reqBO);
}
