/*
 * Starts the remote check task behind the dealAotuEcomCheck endpoint of saas-service; an OpenFeign
 * proxy sends the request object by HTTP POST and decodes the answer.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomCheckTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomCheckTaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Binds the client to saas-service and prefixes every method path with the group, version and
 * interface name given here as literals.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillEcomCheckTaskAbilityService")
public interface DycFscBillEcomCheckTaskAbilityService {

    /**
     * Resolves to the base path plus dealAotuEcomCheck, carrying reqBO as the POST body.
     */
    @DocInterface(value = "DycFscBillEcomCheckTaskAbilityService")
    @PostMapping(value = "dealAotuEcomCheck")
    DycFscBillEcomCheckTaskRspBO dealAotuEcomCheck(@RequestBody DycFscBillEcomCheckTaskReqBO reqBO);

}
