/*
 * Declares a Feign client: qryListDetail posts a DycFscCfcUniteParamQryListDetailReqBO to
 * "saas-service" and returns DycFscCfcUniteParamQryListDetailRspJsonBO, a response type whose name
 * pattern differs from the other clients in this package.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspJsonBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix includes this interface's fully qualified name, so the remote endpoint is tied to
 * this exact package and interface name.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailAbilityService")
public interface DycFscCfcUniteParamQryListDetailAbilityService {

    /**
     * The call lands on the class prefix plus "qryListDetail", with the whole request object as
     * the only body.
     */
    @DocInterface("标题:DycFscCfcUniteParamQryListDetailAbilityService")
    @PostMapping("qryListDetail")
    DycFscCfcUniteParamQryListDetailRspJsonBO qryListDetail(@RequestBody DycFscCfcUniteParamQryListDetailReqBO dycFscCfcUniteParamQryListDetailReqBO);
}
