/*
 * Declares a Spring Cloud OpenFeign client for the service id "saas-service". Its one POST
 * operation puts FscPayBackListQueryAbilityServiceReqBO in the request body and reads the reply
 * into DycFscPayBackListQueryAbilityServiceRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackListQueryAbilityServiceRspBO;
import com.zenronix.dyc.fsc.pay.bo.FscPayBackListQueryAbilityServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated by hand in the path prefix below; changing one
 * leaves the other as it was.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBackListQueryAbilityService")
public interface DycFscPayBackListQueryAbilityService {

    /**
     * The class prefix is joined with this segment, giving
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBackListQueryAbilityService/qryPayBackList.
     */
    @PostMapping("qryPayBackList")
    DycFscPayBackListQueryAbilityServiceRspBO qryPayBackList(@RequestBody FscPayBackListQueryAbilityServiceReqBO reqBO);

}
