package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksUocAfterOrderCompleteConfirmReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksUocAfterOrderCompleteConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单交易完成之后的扩展点
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocAfterOrderCompleteConfirmService")
public interface BkUocAfterOrderCompleteConfirmService {

    /**
     * 订单交易完成后处理
     */
    @PostMapping("dealAfterOrderCompleteConfirm")
    BksUocAfterOrderCompleteConfirmRspBO dealAfterOrderCompleteConfirm(@RequestBody BksUocAfterOrderCompleteConfirmReqBO reqBO);
}
