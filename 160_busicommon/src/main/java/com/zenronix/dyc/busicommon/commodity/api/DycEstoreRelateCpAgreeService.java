/*
 * Feign client that asks saas-service to relate agreements to a Cp, in one POST carrying the
 * request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are written again by hand in the RequestMapping prefix below. Nothing
 * links the two, so edits must keep them equal.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpAgreeService")
public interface DycEstoreRelateCpAgreeService {
    /**
     * With Feign's default error decoder, a non-2xx reply raises an exception rather than
     * returning a response object.
     */
    @DocInterface("超市应用-商品池-关联协议API")
    @PostMapping("relateCpAgree")
    DycEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody DycEstoreRelateCpAgreeReqBO reqBO);
}
