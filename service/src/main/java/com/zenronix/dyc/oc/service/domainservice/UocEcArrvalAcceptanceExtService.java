/*
 * Feign client that submits an e-commerce arrival acceptance to pro-uoc-service. It is stateless:
 * each call is one POST of the request object as JSON, with the reply decoded into
 * UocEcArrvalAcceptanceExtRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：电商到货验收
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceExtService")
public interface UocEcArrvalAcceptanceExtService {

    // Arrval is spelled this way in the method, the type names and the class path. The server must
    // use the same spelling in dealEcArrvalAcceptance for the URL to match.
    @PostMapping(value = "dealEcArrvalAcceptance")
    UocEcArrvalAcceptanceExtRspBo dealEcArrvalAcceptance(@RequestBody UocEcArrvalAcceptanceExtReqBo reqBo);
}
