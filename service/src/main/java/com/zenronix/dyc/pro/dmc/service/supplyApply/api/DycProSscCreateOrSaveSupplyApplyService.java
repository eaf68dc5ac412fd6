/*
 * Feign client for the dmc service that creates or saves a supply application through the single
 * createSupplyApply endpoint, whatever the operation type.
 */
package com.zenronix.dyc.pro.dmc.service.supplyApply.api;

import com.zenronix.dyc.pro.dmc.service.supplyApply.bo.DycProSscCreateOrSaveSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyApply.bo.DycProSscCreateOrSaveSupplyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供货申请创建或保存服务：无 supplyApplyId 时新建，否则整单更新（operType 1 保存为草稿，2 提交审批中）。
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyApply.api.DycProSscCreateOrSaveSupplyApplyService")
public interface DycProSscCreateOrSaveSupplyApplyService {

    /**
     * The request object is sent as the POST body, and the response returns the application's id
     * and number.
     */
    @PostMapping("createSupplyApply")
    DycProSscCreateOrSaveSupplyApplyRspBO createSupplyApply(@RequestBody DycProSscCreateOrSaveSupplyApplyReqBO reqBO);
}
