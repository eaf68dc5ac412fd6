package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchAddRecordReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchAddRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量添加记录表数据生成
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuBatchAddRecordService")
public interface DycUccSkuBatchAddRecordService {
    /**
     * SKU批量添加记录表数据生成
     * @param dycUccSkuBatchAddRecordReqBO
     */
    @PostMapping("dealSkuBatchDealRecordAdd")
    DycUccSkuBatchAddRecordRspBO dealSkuBatchDealRecordAdd(@RequestBody DycUccSkuBatchAddRecordReqBO dycUccSkuBatchAddRecordReqBO);

}
