/*
 * Client that asks umc-plus-service to initialise location data for logistics relations. It reuses
 * the add request and add response BO types rather than types of its own. Spring Cloud OpenFeign
 * builds the implementation, and each call becomes an HTTP POST to that service.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcLogisticsRelaLocationInitService")
public interface UmcLogisticsRelaLocationInitService {

    /**
     * Posts the add request BO as the body to initLocation under the client path and maps the
     * remote reply into the add response BO. Any change to the mapping string must also be made on
     * the serving side.
     */
    @PostMapping("initLocation")
    UmcAddLogisticsRelaRspBo initLocation(@RequestBody UmcAddLogisticsRelaReqBo umcAddLogisticsRelaReqBo);
}
