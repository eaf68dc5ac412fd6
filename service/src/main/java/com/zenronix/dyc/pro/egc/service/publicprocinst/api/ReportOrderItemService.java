package com.zenronix.dyc.pro.egc.service.publicprocinst.api;

import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.ReportOrderItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 订单明细表生成接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.ReportOrderItemService")
public interface ReportOrderItemService {

    /**
     * 生成订单明细表
     * @return
     */
    @PostMapping("updateReportOrderSummary")
    ReportOrderItemRspBo updateReportOrderSummary();
}
