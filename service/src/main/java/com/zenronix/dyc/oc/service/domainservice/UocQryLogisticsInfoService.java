/*
 * Declares a Spring Cloud OpenFeign client for the "pro-uoc-service" service that queries
 * logistics data. Calling the method sends an HTTP POST whose path joins the class-level prefix
 * with "qryLogisticsDataList". The request object is serialized as the body, and the reply body is
 * mapped back into the response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryLogisticsInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryLogisticsInfoServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = {"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryLogisticsInfoService"})
public interface UocQryLogisticsInfoService {

    @DocInterface(value = "查询物流数据信息",logic = {"入参合法性校验 ", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryLogisticsDataList")
    UocQryLogisticsInfoServiceRspBo qryLogisticsDataList(@RequestBody UocQryLogisticsInfoServiceReqBo req);
}
