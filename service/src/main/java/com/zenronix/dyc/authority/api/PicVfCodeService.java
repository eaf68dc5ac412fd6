package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.login.bo.GetPicVfCodeRspBO;
import com.zenronix.dyc.umc.security.service.bo.GetPicVfCodeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：验证码接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.PicVfCodeService")
public interface PicVfCodeService {
    /**
     * 验证码获取-图片
     *
     * @param getPicVfCodeReqBO
     * @return
     */
    @PostMapping("getPicVfCode")
    GetPicVfCodeRspBO getPicVfCode(@RequestBody GetPicVfCodeReqBO getPicVfCodeReqBO);

    /**
     * 验证码校验
     *
     * @param getPicVfCodeReqBO
     * @return
     */
    @PostMapping("checkVfCode")
    GetPicVfCodeRspBO checkVfCode(@RequestBody GetPicVfCodeReqBO getPicVfCodeReqBO);

}
