/*
 * Client for dealOrgPublicDicConfigExt on umc-plus-service: the OpenFeign proxy serializes the
 * request object into a POST body and builds the response object from the reply, keeping the
 * remote call behind a plain interface method.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigExtDealService")
public interface UmcOrgPublicDicConfigExtDealService {

    /**
     * The public modifier adds nothing, since interface methods are public anyway.
     */
    @PostMapping(value = "dealOrgPublicDicConfigExt")
    public UmcOrgPublicDicConfigExtDealRspBo dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealReqBo reqBo);


}
