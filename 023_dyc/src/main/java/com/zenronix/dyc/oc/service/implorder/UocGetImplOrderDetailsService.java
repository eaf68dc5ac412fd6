package com.zenronix.dyc.oc.service.implorder;

import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询验收申请单详情
 *
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.implorder.UocGetImplOrderDetailsService")
public interface UocGetImplOrderDetailsService {
    /**
     * 查询验收申请单详情
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getImplOrderDetails")
    UocGetImplOrderDetailsServiceRspBo getImplOrderDetails(@RequestBody UocGetImplOrderDetailsServiceReqBo reqBo);
}
