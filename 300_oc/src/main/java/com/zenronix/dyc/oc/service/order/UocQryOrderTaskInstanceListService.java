package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询任务实例列表
 * qryOrderTaskInstanceList
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService")
public interface UocQryOrderTaskInstanceListService {

    /**
     * 功能描述：查询任务实例列表
     */
    @PostMapping("qryOrderTaskInstanceList")
    UocQryOrderTaskInstanceListServiceRspBo qryOrderTaskInstanceList(@RequestBody UocQryOrderTaskInstanceListServiceReqBo reqBo);
}
