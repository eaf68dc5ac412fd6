/*
 * Paged query of SKU-pool relations through a Feign client. Spring implements the interface, so
 * one method call equals one JSON POST and one decoded response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询商品池关联分页列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolRelPageListService")
public interface DycActQuerySkuPoolRelPageListService {

    /**
     * The target is ACT_GROUP_DEV/3.2.1/<full interface name>/querySkuPoolRelPageList. Renaming
     * this Java method leaves the mapping string, and so the URL, unchanged.
     */
    @PostMapping("querySkuPoolRelPageList")
    DycActQuerySkuPoolRelPageListRspBO querySkuPoolRelPageList(@RequestBody DycActQuerySkuPoolRelPageListReqBO reqBO);
}
