/*
 * Declares an OpenFeign client for the umc-plus-service service, so callers can invoke the
 * extension handling of public dictionary configuration as if it were a local interface. The
 * mapping path repeats the group and version given in TempServiceInfo, followed by the interface's
 * fully qualified name.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:com.zenronix.dyc.umc.service.config
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigExtDealService")
public interface UmcOrgPublicDicConfigExtDealService {
    /**
     * Sends the request object as the POST body to the dealOrgPublicDicConfigExt endpoint, and
     * maps the reply into the response type.
     */
    @PostMapping(value = "dealOrgPublicDicConfigExt")
    UmcOrgPublicDicConfigExtDealRspBo dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealReqBo umcOrgPublicDicConfigExtDealReqBo);
}
