/*
 * Exposes account creation as a remote call: Spring Cloud OpenFeign generates the implementation,
 * so calling createAccount sends an HTTP POST to the service registered as saas-service and
 * decodes its reply into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 创建账户
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountCreateAbilityService")
public interface DycFscAccountCreateAbilityService {

    /**
     * The request goes to the class-level path plus createAccount, with reqBO serialized as the
     * body; renaming the Java method leaves that URL as written.
     */
    @DocInterface(value = "标题:DycFscAccountCreateAbilityService")
    @PostMapping(value = "createAccount")
    DycFscAccountCreateAbilityRspBO createAccount(@RequestBody DycFscAccountCreateAbilityReqBO reqBO);

}
