/*
 * Feign client with one POST, checkNeedOrder, to pro-uoc-service; it posts
 * UocCheckNeedOrderIsFinishReqBo as the body and returns UocCheckNeedOrderIsFinishRspBo.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocCheckNeedOrderIsFinishReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocCheckNeedOrderIsFinishRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocCheckNeedOrderIsFinish")
public interface UocCheckNeedOrderIsFinish {


    @PostMapping("checkNeedOrder")
    UocCheckNeedOrderIsFinishRspBo checkNeedOrder(@RequestBody UocCheckNeedOrderIsFinishReqBo req);
}
