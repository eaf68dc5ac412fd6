/*
 * Declares a remote client for master-data entry jobs on umc-plus-service, with one operation that
 * adds entries in bulk and one that processes them in bulk. Both post a request object as JSON and
 * read back a typed response, and nothing in the interface ties the two calls to an order.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddMasterJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddMasterJobRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDealMasterJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDealMasterJobRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign finds umc-plus-service by name. The mapping prefix ends with this interface's fully
 * qualified name, and each method's segment is placed under it, so renaming an annotation value
 * changes the URL that is called while Java callers stay unchanged.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcMasterJobService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcMasterJobService {

    /**
     * 主数据-批量新增条目
     */
    @PostMapping(value = "batchAddMasterJob")
    BkUmcBatchAddMasterJobRspBO batchAddMasterJob(@RequestBody BkUmcBatchAddMasterJobReqBO bkUmcBatchAddMasterJobReqBO);

    /**
     * 主数据-批量处理条目
     */
    @PostMapping(value = "dealMasterJob")
    BkUmcDealMasterJobRspBO dealMasterJob(@RequestBody BkUmcDealMasterJobReqBO bkUmcDealMasterJobReqBO);

}
