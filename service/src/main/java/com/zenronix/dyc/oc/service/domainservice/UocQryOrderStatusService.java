/*
 * Client for reading order information (查询订单信息). qryOrderInfo posts a
 * UocQryOrderStatusServiceReqBo to pro-uoc-service and maps the reply to
 * UocQryOrderStatusServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderStatusServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this prefix plus the fixed value qryOrderInfo given in PostMapping. Renaming the
 * Java method alone leaves the URL unchanged, while editing that value or the prefix moves it.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderStatusService")
public interface UocQryOrderStatusService {

    /**
    * @description: 查询订单信息
    * @param: [uocQryOrderStatusServiceReqBo]
    * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderStatusServiceRspBo
    */
    @PostMapping(value = "qryOrderInfo")
    UocQryOrderStatusServiceRspBo qryOrderInfo(@RequestBody UocQryOrderStatusServiceReqBo uocQryOrderStatusServiceReqBo);
}
