/*
 * A Spring Cloud OpenFeign client for the "saas-service" service with one method, which posts its
 * request object and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改商品标签相关信息
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpLabelService")
public interface DycEstoreUpdateCpLabelService {
    // This method has no documentation annotation, so it gets no doc label; the request goes to
    // the class-level path followed by "updateCpLabel".
    @PostMapping("updateCpLabel")
    DycEstoreUpdateCpLabelRspBO updateCpLabel(@RequestBody DycEstoreUpdateCpLabelReqBO dycEstoreUpdateCpLabelReqBO);
}
