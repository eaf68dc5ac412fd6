package com.zenronix.dyc.oc.service.implorder;

import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台验收单信息查询接口需求
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.implorder.UocGetImplItemCountService")
public interface UocGetImplItemCountService {
    /**
     * 运营平台验收单信息查询接口需求
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getImplItemCount")
    UocGetImplItemCountRspBo getImplItemCount(@RequestBody UocGetImplItemCountReqBo reqBo);
}
