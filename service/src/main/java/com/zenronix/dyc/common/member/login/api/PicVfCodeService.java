/*
 * Feign client to the saas-service for picture verification codes. Both calls post a
 * GetPicVfCodeReqBO and read back a GetPicVfCodeRspBO, so one request type serves both fetching a
 * code and checking it.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.dyc.common.member.login.bo.GetPicVfCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 图片验证码
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.PicVfCodeService")
public interface PicVfCodeService {
    /**
     * Posted to the getPicVfCode path under the class-level prefix.
     */
    @PostMapping("getPicVfCode")
    public GetPicVfCodeRspBO getPicVfCode(@RequestBody GetPicVfCodeReqBO reqBo);
    /**
     * Uses the same request and response types as getPicVfCode, but is posted to the checkVfCode
     * path.
     */
    @PostMapping("checkVfCode")
    public GetPicVfCodeRspBO checkVfCode(@RequestBody GetPicVfCodeReqBO reqBo);
}
