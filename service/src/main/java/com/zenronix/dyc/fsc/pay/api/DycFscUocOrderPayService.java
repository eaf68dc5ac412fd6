/*
 * Declares an OpenFeign client for saas-service that posts a DycFscUocOrderPayReqBO and decodes a
 * DycFscUocOrderPayRspBO. Its method has no DocInterface title.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to this prefix plus dealOrderPay. The group and version shown above repeat the prefix's
 * first two segments and must be kept equal to them.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayService")
public interface DycFscUocOrderPayService {
    /**
     * 订单付款服务
     *
     * @param notice
     * @return
     */
    @PostMapping("dealOrderPay")
    public DycFscUocOrderPayRspBO dealOrderPay(@RequestBody DycFscUocOrderPayReqBO notice);
}
