/*
 * Declares an OpenFeign client for the qryServicePayApprovalList operation of the saas-service
 * application, reached through one POST call that returns a typed response.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayServicePayApprovalListAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListAbilityService")
public interface DycFscPayServicePayApprovalListAbilityService {


    /**
     * The operation is a query, but it is mapped as a POST so that the whole request object
     * travels in the body instead of in query parameters. The path is the class prefix followed by
     * qryServicePayApprovalList.
     */
    @DocInterface("标题:DycFscPayServicePayApprovalListAbilityService")
    @PostMapping("qryServicePayApprovalList")
    DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListAbilityReqBO reqBO);
}
