/*
 * Queries a list of account payment details from saas-service: the OpenFeign-generated proxy
 * serializes the request object, sends it by HTTP POST and converts the returned body into the
 * list response type.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询账户支付明细列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountPayDetailListQueryAbilityService")
public interface DycFscAccountPayDetailListQueryAbilityService {

    /**
     * The effective URL is the class-level path followed by qryAccountPayDetailList; that literal,
     * not the Java method name, is what the serving side must expose.
     */
    @DocInterface(value = "标题:DycFscAccountPayDetailListQueryAbilityService")
    @PostMapping(value = "qryAccountPayDetailList")
    DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(@RequestBody DycFscAccountPayDetailListQueryAbilityReqBO reqBO);

}
