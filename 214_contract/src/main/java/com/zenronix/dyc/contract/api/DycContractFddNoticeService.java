/*
 * Declares a Feign client that passes a contract-signed callback notification on to app-service.
 * Its routes sit under a prefix made of the group, the version "3.0.0" and the qualified interface
 * name, matching the @TempServiceInfo values.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 法大大签约成功回调通知API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddNoticeService")
public interface DycContractFddNoticeService {

    /**
     * POSTs the callback payload in reqBO to .../DycContractFddNoticeService/noticeSignedContract.
     * The reply is decoded into DycContractFddNoticeRspBO; a non-2xx status surfaces as
     * FeignException under Feign's default error decoder.
     */
    @DocInterface("法大大签约成功回调通知")
    @PostMapping("noticeSignedContract")
    DycContractFddNoticeRspBO noticeSignedContract(@RequestBody DycContractFddNoticeReqBO reqBO);
}
