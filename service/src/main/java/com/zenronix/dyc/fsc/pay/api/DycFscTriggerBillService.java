/*
 * Declares an OpenFeign client for saas-service. Its one method posts a DycFscTriggerBillReqBO and
 * returns the decoded DycFscTriggerBillRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target path is this prefix plus execBill. The group and version here repeat the prefix's
 * leading segments.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscTriggerBillService")
public interface DycFscTriggerBillService {
    /**
     * The parameter named commit is sent as the JSON request body. No javadoc states what the call
     * triggers.
     */
    @DocInterface(value = "标题:DycFscTriggerBillService")
    @PostMapping("execBill")
    public DycFscTriggerBillRspBO execBill(@RequestBody DycFscTriggerBillReqBO commit);
}
