/*
 * Feign client contract for adding a batch-processing record of SKUs. The @RequestMapping prefix
 * and the POST path match those of the implementing controller, so callers using this interface
 * reach that endpoint by HTTP. The response carries the batch number assigned to the new record.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchDealRecordAddReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchDealRecordAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same values that make up the request path prefix below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuBatchDealRecordAddService")
public interface DycUccSkuBatchDealRecordAddService {

    /**
     * 新增批量处理记录
     */
    @PostMapping("dealSkuBatchDealRecordAdd")
    DycUccSkuBatchDealRecordAddRspBO dealSkuBatchDealRecordAdd(@RequestBody DycUccSkuBatchDealRecordAddReqBO reqBo);

}
