package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocIdQryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocIdQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据入参订单id、销售单id和验收单id查询对应的另外2个id
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocIdQryService")
@FeignClient("pro-uoc-service")
public interface UocIdQryService {
    /**
     * 根据入参订单id、销售单id和验收单id查询对应的另外2个id
     */
    @PostMapping(value = "uocIdQry")
    UocIdQryRspBo uocIdQry(@RequestBody UocIdQryReqBo reqBo);
}
