/*
 * Declares a Spring Cloud OpenFeign client for the merchant list query of the
 * udp-authority-plus-service service. The method's argument becomes the POST body, and the reply
 * is read back into the response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonUmcMerchantListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request type is imported from the common user package, while the response type comes from
 * the transfer package, so a change to this call's contract touches both. Calls go to the prefix
 * below plus queryMerchantList.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonUmcMerchantListQueryAbilityService")
public interface DycCommonUmcMerchantListQueryAbilityService {

    /**
     * 查询商户列表
     *
     * @param reqBO 请求参数
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "queryMerchantList")
    DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(@RequestBody DycCommonUmcMerchantListQueryAbilityReqBO reqBO);
}
