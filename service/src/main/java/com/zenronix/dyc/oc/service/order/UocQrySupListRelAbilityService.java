/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to query supplier lists with their related
 * permissions; its one method takes a single request object and returns a single response object,
 * with no other parameters or headers declared.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQrySupListRelAbilityReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQrySupListRelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注意事项：
 * 供应商列表关联权限查询服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQrySupListRelAbilityService"})
public interface UocQrySupListRelAbilityService {
    // Posts to the prefix plus qrySupListRelAbility, and because the path segments are literals,
    // renaming this Java method leaves the remote route unchanged.
    @PostMapping({"qrySupListRelAbility"})
    UocQrySupListRelAbilityRspBO qrySupListRelAbility(@RequestBody UocQrySupListRelAbilityReqBO reqBO);
}
