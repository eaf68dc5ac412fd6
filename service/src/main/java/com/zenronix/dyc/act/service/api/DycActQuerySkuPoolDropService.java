/*
 * Remote SKU-pool query exposed through Spring Cloud OpenFeign. Each call becomes a POST carrying
 * the request BO as JSON, and the JSON answer is bound to the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolDropRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询商品池下拉列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolDropService")
public interface DycActQuerySkuPoolDropService {

    /**
     * The mapping querySkuPoolDrop joins the client path, so the request goes to
     * ACT_GROUP_DEV/3.2.1/<full interface name>/querySkuPoolDrop on a pro-activity-service
     * instance.
     */
    @PostMapping("querySkuPoolDrop")
    DycActQuerySkuPoolDropRspBO querySkuPoolDrop(@RequestBody DycActQuerySkuPoolDropReqBO reqBO);
}
