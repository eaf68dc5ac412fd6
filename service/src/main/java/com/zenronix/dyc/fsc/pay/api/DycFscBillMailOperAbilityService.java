/*
 * Sends a mail operation request to the dealMailOper endpoint of saas-service; the OpenFeign proxy
 * turns each call into an HTTP POST and maps the reply to a response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the mapped path are copied as text from the service annotation, so
 * changing either needs both edited.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillMailOperAbilityService")
public interface DycFscBillMailOperAbilityService {

    /**
     * Posts reqBO as the request body to dealMailOper under the base path and returns the decoded
     * reply.
     */
    @DocInterface(value = "标题: DycFscBillMailOperAbilityService")
    @PostMapping(value = "dealMailOper")
    DycFscBillMailOperAbilityRspBO dealMailOper(@RequestBody DycFscBillMailOperAbilityReqBO reqBO);

}
