/*
 * Gives callers a remote client for reading the payment channel information configured for
 * settlement merchants in saas-service. qryRelChannel posts the request object as JSON to the
 * interface path followed by qryRelChannel and maps the reply into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantRelChannelQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantRelChannelQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group SAAS_GROUP_DEV and version 3.0.0 are repeated as plain text in the path below, so both
 * places must change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantRelChannelQueryAbilityService")
public interface DycFscMerchantRelChannelQueryAbilityService {
    /**
     * 查询结算商户配置支付渠道信息
     *
     * @param bo 查询参数
     * @return 查询结果
     */
    @DocInterface(value = "公共应用-结算商户配置支付渠道信息查询API")
    @PostMapping(value = "qryRelChannel")
    DycFscMerchantRelChannelQueryAbilityRspBO qryRelChannel(@RequestBody DycFscMerchantRelChannelQueryAbilityReqBO bo);

}
