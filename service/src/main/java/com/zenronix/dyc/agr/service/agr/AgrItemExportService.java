package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商通知条码档案
 * 入参：服务入参BO AgrItemExportReqBO
 * 出参：服务出参BO AgrItemExportRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrItemExportService")
public interface AgrItemExportService {


    /**
     * 供应商通知条码档案
     *
     * @param agrItemExportReqBO AgrItemExportReqBO 供应商通知条码档案入参
     * @return AgrItemExportRspBO 供应商通知条码档案出参
     */
    @PostMapping("agrItemExport")
    AgrItemExportRspBO agrItemExport(@RequestBody AgrItemExportReqBO agrItemExportReqBO);
}
