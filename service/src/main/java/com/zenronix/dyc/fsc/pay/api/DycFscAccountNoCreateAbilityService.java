/*
 * Asks saas-service to produce an account number; the call is an HTTP POST made by an OpenFeign
 * proxy, so it can fail with network or decoding errors that a local method would not raise.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 生成账户编号
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountNoCreateAbilityService")
public interface DycFscAccountNoCreateAbilityService {

    /**
     * Posts reqBO to createAccountNo under the class path and returns whatever response object the
     * remote side produces and the proxy decodes.
     */
    @DocInterface(value = "标题:DycFscAccountNoCreateAbilityService")
    @PostMapping(value = "createAccountNo")
    DycFscAccountNoCreateAbilityRspBO createAccountNo(@RequestBody DycFscAccountNoCreateAbilityReqBO reqBO);

}
