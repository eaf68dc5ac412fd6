package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealWriteBackAuditResultApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealWriteBackAuditResultApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Title: DycProOrderDealWriteBackAuditResultApiService </p>
 * <p>Description: 处理回写订单审批结果接口</p>
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealWriteBackAuditResultApiService")
public interface DycProOrderDealWriteBackAuditResultApiService {

    /**
     * 处理回写订单审批结果接口
     * @param reqBO 请求参数
     * @see DycProOrderDealWriteBackAuditResultApiReqBO
     * @return 响应参数
     * @see DycProOrderDealWriteBackAuditResultApiRspBO
     */
    @PostMapping("dealWriteBackAuditResult")
    DycProOrderDealWriteBackAuditResultApiRspBO dealWriteBackAuditResult(@RequestBody DycProOrderDealWriteBackAuditResultApiReqBO reqBO);

}
