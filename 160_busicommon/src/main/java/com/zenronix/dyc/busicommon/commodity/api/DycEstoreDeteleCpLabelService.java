/*
 * Turns deteleCpLabel into an HTTP POST to saas-service through a Spring Cloud OpenFeign proxy,
 * with the request BO as body and the reply read into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeteleCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 商品中心标签删除API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeteleCpLabelService")
public interface DycEstoreDeteleCpLabelService {

    /**
     * The path ends in /deteleCpLabel exactly as spelled here, so the server endpoint must use the
     * same spelling.
     */
    @PostMapping(value = "deteleCpLabel")
    DycEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody DycEstoreDeteleCpLabelReqBO reqBO);
}
