/*
 * Declares the remote contract for the scene info list-page query, called through a Feign client
 * on ebs-pro-service at a path made of group, version and this interface's full name.
 */
package com.zenronix.dyc.pro.ebs.service.scene.api;

import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveQrySceneInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveQrySceneInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path ="EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveQrySceneInfoListPageService")
public interface DycProActiveQrySceneInfoListPageService {

    /**
     * The request BO goes as the POST body to that path plus qrySceneInfoListPage, and the
     * response BO is returned.
     */
    @PostMapping("qrySceneInfoListPage")
    DycProActiveQrySceneInfoListPageRspBO qrySceneInfoListPage(@RequestBody DycProActiveQrySceneInfoListPageReqBO reqBO);
}
