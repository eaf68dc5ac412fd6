/*
 * Paged SKU-pool listing fetched from pro-activity-service. The Feign proxy that Spring builds for
 * this interface sends the request BO in a POST body and turns the JSON reply into the response
 * BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询商品池分页列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolPageListService")
public interface DycActQuerySkuPoolPageListService {

    @PostMapping("querySkuPoolPageList")
    DycActQuerySkuPoolPageListRspBO querySkuPoolPageList(@RequestBody DycActQuerySkuPoolPageListReqBO reqBO);
}
