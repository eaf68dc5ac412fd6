/*
 * Declares the Feign client for whole-order arrival acceptance on pro-uoc-service, posting a
 * UocEcArrvalAcceptanceReqBo to dealEcArrvalAcceptance. Unlike the other clients in this package,
 * it uses version 2.0.0 in both its annotation and its path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：电商到货整单验收（销售单下未验收的发货明细一次验收，生成一张验收单）
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceService")
public interface UocEcArrvalAcceptanceService {

    // The 2.0.0 segment in the class path must stay in step with the provider's mapping, or calls
    // to dealEcArrvalAcceptance will not reach it.
    @PostMapping(value = "dealEcArrvalAcceptance")
    UocEcArrvalAcceptanceRspBo dealEcArrvalAcceptance(@RequestBody UocEcArrvalAcceptanceReqBo reqBo);
}
