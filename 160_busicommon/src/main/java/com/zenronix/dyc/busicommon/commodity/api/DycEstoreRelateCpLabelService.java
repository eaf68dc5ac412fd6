/*
 * Feign client that relates labels to a Cp with one POST to saas-service.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike its neighbours, this interface carries no DocInterface label and its file imports none.
 * The HTTP mapping is unaffected.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpLabelService")
public interface DycEstoreRelateCpLabelService {

    @PostMapping("relateCpLabel")
    DycEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody DycEstoreRelateCpLabelReqBO dycEstoreRelateCpLabelReqBO);
}
