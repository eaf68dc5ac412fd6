/*
 * Declares an OpenFeign client whose one method posts a DycFscRefundDetailQryAbilityReqBo to
 * saas-service and maps the reply to DycFscRefundDetailQryAbilityRspBo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscRefundDetailQryAbilityReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscRefundDetailQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike most clients here, it has no DocInterface title. The request address is this prefix
 * followed by the method path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscRefundDetailQryAbilityService")
public interface DycFscRefundDetailQryAbilityService {


    /**
     * Sent as a POST with the request object in the body, at the class prefix followed by
     * qryRefundDetail.
     */
    @PostMapping("qryRefundDetail")
    DycFscRefundDetailQryAbilityRspBo qryRefundDetail(@RequestBody DycFscRefundDetailQryAbilityReqBo reqBo);


}
