/*
 * Declares an OpenFeign client that forwards a create-and-pay request to the saas-service
 * application in one POST call and returns its reply. The endpoint address is built from the
 * group, version and interface name in the class-level mapping.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group SAAS_GROUP_DEV and version 3.0.0 given here reappear as the first two segments of the
 * RequestMapping path, so an edit to one has to be repeated in the other for them to stay in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateAndPayService")
public interface DycFscPayServiceBillCreateAndPayService {

    /**
     * 服务协议业务单据生成及付款API
     */
    @DocInterface("标题:DycFscPayServiceBillCreateAndPayService")
    @PostMapping("dealPayServiceBillCreateAndPay")
    DycFscPayServiceBillCreateAndPayRspBO dealPayServiceBillCreateAndPay(@RequestBody DycFscPayServiceBillCreateAndPayReqBO reqBO);
}
