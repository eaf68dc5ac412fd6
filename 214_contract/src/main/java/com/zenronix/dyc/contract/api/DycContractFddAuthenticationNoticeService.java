/*
 * Declares a Feign client that forwards a real-name authentication notification, labelled as an
 * asynchronous callback, to app-service. As with the other clients, the route is built from the
 * group, the version "3.0.0" and the qualified interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 法大大实名认证通知API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddAuthenticationNoticeService")
public interface DycContractFddAuthenticationNoticeService {

    /**
     * Sends the notification in reqBO as the body of a POST to
     * .../DycContractFddAuthenticationNoticeService/noticeAfterAuth. The decoded
     * DycContractFddAuthenticationNoticeRspBO is returned; with the default decoder, HTTP errors
     * throw FeignException.
     */
    @DocInterface("法大大实名认证异步回调")
    @PostMapping("noticeAfterAuth")
    DycContractFddAuthenticationNoticeRspBO noticeAfterAuth(@RequestBody DycContractFddAuthenticationNoticeReqBO reqBO);
}
