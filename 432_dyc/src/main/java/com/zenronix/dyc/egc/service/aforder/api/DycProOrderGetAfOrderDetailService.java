package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心 前台服务层 获取售后单详情接口
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderGetAfOrderDetailService")
public interface DycProOrderGetAfOrderDetailService {

    /**
     * 获取售后处理详情
     *
     * @param dycProOrderGetAfOrderDetailServiceReqBO
     * @return
     */
    @PostMapping("qryAfOrderDetails")
    DycProOrderGetAfOrderDetailServiceRspBO qryAfOrderDetails(@RequestBody DycProOrderGetAfOrderDetailServiceReqBO dycProOrderGetAfOrderDetailServiceReqBO);
}
