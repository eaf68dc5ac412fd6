package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询流程实例列表
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService")
public interface UocQryOrderProcessInstanceListService {

    /**
     * 功能描述：查询流程实例列表
     */
    @PostMapping("qryOrderProcessInstanceList")
    UocQryOrderProcessInstanceListServiceRspBo qryOrderProcessInstanceList(@RequestBody UocQryOrderProcessInstanceListServiceReqBo reqBo);
}
