package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.WechatLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.WechatLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 微信登录
 */


@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.WechatLoginService")
public interface WechatLoginService {

    /**
     * 获取凭证
     * @param reqBO
     * @return
     */
    @PostMapping(value = "getAccessToken")
    WechatLoginRspBO getAccessToken (@RequestBody WechatLoginReqBO reqBO);

    /**
     * 获取微信插件用户标识
     * @param reqBO
     * @return
     */
    @PostMapping(value = "getPluginOpenPId")
    WechatLoginRspBO getPluginOpenPId(@RequestBody WechatLoginReqBO reqBO);

    /**
     * 获取手机号
     * @param reqBO
     * @return
     */
    @PostMapping(value = "getPhoneNumber")
    WechatLoginRspBO getPhoneNumber(@RequestBody WechatLoginReqBO reqBO);
}
