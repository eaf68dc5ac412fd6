/*
 * Declares an OpenFeign client for saas-service that posts a DycFscUocOrderPayCheckReqBO and
 * returns a DycFscUocOrderPayCheckRspBO. Unlike most clients in this package, its method has no
 * DocInterface title.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayCheckReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to this prefix plus orderPayCheck. The parameter named notice becomes the POST
 * body.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayCheckService")
public interface DycFscUocOrderPayCheckService {
    /**
     * 订单付款校验服务
     *
     * @param notice
     * @return
     */
    @PostMapping("orderPayCheck")
    public DycFscUocOrderPayCheckRspBO orderPayCheck(@RequestBody DycFscUocOrderPayCheckReqBO notice);
}
