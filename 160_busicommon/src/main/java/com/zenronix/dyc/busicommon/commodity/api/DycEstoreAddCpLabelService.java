/*
 * Maps the addCpLabel call onto an HTTP POST to saas-service via Spring Cloud OpenFeign, sending
 * the request BO as the body and reading the reply into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心标签新增API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpLabelService")
public interface DycEstoreAddCpLabelService {

    /**
     * Example path:
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpLabelService/addCpLabel,
     * formed from the two mapping strings.
     */
    @DocInterface(value = "商品中心标签新增API")
    @PostMapping(value = "addCpLabel")
    DycEstoreAddCpLabelRspBO addCpLabel(@RequestBody DycEstoreAddCpLabelReqBO reqBO);
}
