package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量新增待办服务配置
 * 入参：服务入参BO AgrBatchSaveTodoInfoReqBo
 * 出参：服务出参BO AgrBatchSaveTodoInfoRspBo
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrBatchSaveTodoInfoService")
public interface AgrBatchSaveTodoInfoService {


    /**
     * 批量新增待办
     *
     * @param agrBatchSaveTodoInfoReqBo AgrBatchSaveTodoInfoReqBo 批量新增待办入参
     * @return AgrBatchSaveTodoInfoRspBo 批量新增待办出参
     */
    @PostMapping("batchSaveTodoInfo")
    AgrBatchSaveTodoInfoRspBo batchSaveTodoInfo(@RequestBody AgrBatchSaveTodoInfoReqBo agrBatchSaveTodoInfoReqBo);
}
