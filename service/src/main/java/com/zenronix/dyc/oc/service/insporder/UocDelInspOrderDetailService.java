package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocDelInspOrderDetailReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocDelInspOrderDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *删除验收申请单详情API
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.UocDelInspOrderDetailService")
public interface UocDelInspOrderDetailService {
    /**
     * 删除验收申请单详情API
     *
     * @param reqBo
     * @return
     */
    @PostMapping("delInspOrderDetail")
    UocDelInspOrderDetailRspBo delInspOrderDetail(@RequestBody UocDelInspOrderDetailReqBo reqBo);
}
