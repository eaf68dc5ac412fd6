/*
 * Feign client for the organization public parameter configuration write.
 * dealOrgPublicDicConfigExt posts the request to udp-authority-plus-service, and the reply is
 * decoded into the response BO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.config.bo.UmcOrgPublicDicConfigExtDealReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Request and response types come from different packages (umc.config.bo and
 * umc.service.config.bo). Moving either class means updating its import here, while the path stays
 * prefix plus dealOrgPublicDicConfigExt.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcOrgPublicDicConfigExtDealService")
public interface UmcOrgPublicDicConfigExtDealService {

    /**
     * 机构公共参数配置
     * @param reqBo
     * @return
     */
    @PostMapping(value = "dealOrgPublicDicConfigExt")
    UmcOrgPublicDicConfigExtDealRspBo dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealReqBo reqBo);
}
