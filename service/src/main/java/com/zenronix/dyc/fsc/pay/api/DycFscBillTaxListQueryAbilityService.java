/*
 * Declares a Spring Cloud OpenFeign client: callers inject the generated proxy, call
 * qryBillTaxList, and the request object travels as the body of a POST to the service registered
 * as "saas-service".
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path, so a change to one
 * needs the same change to the other.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxListQueryAbilityService")
public interface DycFscBillTaxListQueryAbilityService {
    /**
     * The class path and the method path combine, so the call goes to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxListQueryAbilityService/qryBillTaxList.
     */
    @DocInterface("标题:DycFscBillTaxListQueryAbilityService")
    @PostMapping("qryBillTaxList")
    DycFscBillTaxListQueryAbilityRspBO qryBillTaxList(@RequestBody DycFscBillTaxListQueryAbilityReqBO dycFscBillTaxListQueryAbilityReqBO);
}
