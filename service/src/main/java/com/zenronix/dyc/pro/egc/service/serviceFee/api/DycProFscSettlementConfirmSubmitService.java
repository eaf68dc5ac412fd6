/*
 * Declares a Spring Cloud OpenFeign client through which a supplier's confirmation result on the
 * settlement detail page is submitted to the service registered as egc-pro-service. Each call is
 * an HTTP POST whose body is the serialized request object. The reply is read back as the response
 * object. The client path repeats the group and version from the service-info annotation, so a
 * change to one should be made to both.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementConfirmResultReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementConfirmResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算单详情页-供应商确认结果提交
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementConfirmSubmitService")
public interface DycProFscSettlementConfirmSubmitService {

    /**
     * The method path is appended to the client path, so renaming this mapping changes the URL
     * that the remote side must serve.
     */
    @PostMapping("submitConfirmResult")
    DycProFscSettlementConfirmResultRspBO submitConfirmResult(@RequestBody DycProFscSettlementConfirmResultReqBO reqBO);
}
