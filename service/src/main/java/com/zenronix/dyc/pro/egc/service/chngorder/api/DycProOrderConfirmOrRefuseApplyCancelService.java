package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmOrRefuseApplyCancelReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmOrRefuseApplyCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Title DycProOrderConfirmOrRefuseApplyCancelService
 * @Package com.zenronix.dyc.pro.egc.service.chngorder.api
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "EGC_GROUP", version = "4.0.0")
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmOrRefuseApplyCancelService")
public interface DycProOrderConfirmOrRefuseApplyCancelService {

    /* 确认或者拒绝申请取消变更单 */
    @PostMapping({"confirmOrRefuseApplyCancel"})
    DycProOrderConfirmOrRefuseApplyCancelRspBO confirmOrRefuseApplyCancel(@RequestBody DycProOrderConfirmOrRefuseApplyCancelReqBO dycProOrderConfirmOrRefuseApplyCancelReqBO);
}
