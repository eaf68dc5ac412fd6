/*
 * Declares the remote contract for adding scene info: a Feign client bound to service
 * ebs-pro-service under a path built from group EBS_GROUP, version 4.0.0 and this interface's full
 * name.
 */
package com.zenronix.dyc.pro.ebs.service.scene.api;

import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveAddSceneInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveAddSceneInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path ="EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveAddSceneInfoService" )
public interface DycProActiveAddSceneInfoService {

    /**
     * Requests are POSTed to that path plus addSceneInfo, with the request BO as the body.
     */
    @PostMapping("addSceneInfo")
    DycProActiveAddSceneInfoRspBO addSceneInfo(@RequestBody DycProActiveAddSceneInfoReqBO reqBO);
}
