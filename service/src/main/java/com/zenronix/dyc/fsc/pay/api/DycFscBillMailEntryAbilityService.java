/*
 * Passes a mail entry request to the dealDycMailEntry endpoint of saas-service; an OpenFeign proxy
 * makes the HTTP POST and turns the reply into a response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailEntryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailEntryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path encodes the group, version and interface name as fixed text, independent of the
 * actual class name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillMailEntryAbilityService")
public interface DycFscBillMailEntryAbilityService {

    /**
     * Sends reqBO as the POST body to dealDycMailEntry and returns the decoded response.
     */
    @DocInterface(value = "标题:DycFscBillMailEntryAbilityService")
    @PostMapping(value = "dealDycMailEntry")
    DycFscBillMailEntryAbilityRspBO dealDycMailEntry(@RequestBody DycFscBillMailEntryAbilityReqBO reqBO);

}
