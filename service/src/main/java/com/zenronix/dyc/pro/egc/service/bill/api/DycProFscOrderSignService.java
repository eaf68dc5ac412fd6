package com.zenronix.dyc.pro.egc.service.bill.api;

import com.zenronix.dyc.pro.egc.service.bill.bo.DycProFscOrderSignReqBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProFscOrderSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算单签收服务
 **/
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProFscOrderSignService")
public interface DycProFscOrderSignService {

    /**
     * 结算单签收
     *
     * @param reqBO reqBO
     * @return com.zenronix.dyc.pro.egc.service.bill.bo.DycProFscOrderSignRspBO
     */
    @PostMapping("signFscOrder")
    DycProFscOrderSignRspBO signFscOrder(@RequestBody DycProFscOrderSignReqBO reqBO);
}
