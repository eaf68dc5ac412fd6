/*
 * Declares a Spring Cloud OpenFeign client. Spring builds a proxy whose one method sends an HTTP
 * POST to the umc-plus-service service, writes the request object into the body, and reads the
 * reply body back into the response object.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.commonmenu.AuthDealCommonMenuService")
public interface AuthDealCommonMenuService {
    /**
     * Feign joins this segment to the class-level path with a slash, so the call ends at
     * .../AuthDealCommonMenuService/dealCommonMenu on umc-plus-service.
     */
    @PostMapping("dealCommonMenu")
    AuthDealCommonMenuRspBo dealCommonMenu(@RequestBody AuthDealCommonMenuReqBo authDealCommonMenuReqBo);
}
