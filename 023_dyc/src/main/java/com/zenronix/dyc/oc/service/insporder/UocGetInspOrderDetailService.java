package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据验收申请id查询计划信息
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderDetailService")
public interface UocGetInspOrderDetailService {
    /**
     * 根据验收申请id查询计划信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getInspOrderDetail")
    UocGetInspOrderDetailServiceRspBo getInspOrderDetail(@RequestBody UocGetInspOrderDetailServiceReqBo reqBo);
}
