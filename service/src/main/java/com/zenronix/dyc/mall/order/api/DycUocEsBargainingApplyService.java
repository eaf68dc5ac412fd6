/*
 * OpenFeign client for submitting a bargaining application from the ES e-commerce channel.
 * submitEsBargainingApply posts the request object as the body to saas-service at this interface's
 * path plus submitEsBargainingApply, and the remote reply is decoded into the response object
 * returned to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocEsBargainingApplyReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocEsBargainingApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: ES电商议价接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocEsBargainingApplyService")
public interface DycUocEsBargainingApplyService {

    @PostMapping("submitEsBargainingApply")
    DycUocEsBargainingApplyRspBO submitEsBargainingApply(@RequestBody DycUocEsBargainingApplyReqBO requestBO);
}
