/*
 * OpenFeign client for looking up task-handling information. A qryTaskDeal call on the generated
 * proxy posts the request object to pro-uoc-service and maps the response body into the response
 * object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryTaskDealService")
public interface UocQryTaskDealService {

    /**
     * 获取任务处理服务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryTaskDeal")
    UocQryTaskDealRspBo qryTaskDeal(@RequestBody UocQryTaskDealReqBo reqBO);
}
