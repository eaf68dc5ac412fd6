/*
 * Feign client for "saas-service" with one POST call that carries DycFscPayBillReqBO in the body
 * and returns DycFscPayBillRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayBillService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillService")
public interface DycFscPayBillService {

    /**
     * No doc annotation is attached here. The request goes to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillService/dealPayBill.
     */
    @PostMapping(value = "dealPayBill")
	DycFscPayBillRspBO dealPayBill(@RequestBody DycFscPayBillReqBO dycFscPayBillReqBO);
}
