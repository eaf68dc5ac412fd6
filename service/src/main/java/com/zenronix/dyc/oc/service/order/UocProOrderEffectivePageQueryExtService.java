/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign for a paged list of orders taking effect;
 * group OC_GROUP_DEV and version 2.0.0 appear both in the service-info annotation and in the fixed
 * path prefix, so a change to one needs the other.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注意事项：
 * 订单生效列表分页查询接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService"})
public interface UocProOrderEffectivePageQueryExtService {
    // Route example: POST
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService/queryOrderEffectiveListPage;
    // any paging values can only travel in the body, since the method takes no other parameter.
    @PostMapping({"queryOrderEffectiveListPage"})
    UocProOrderEffectiveListPageQueryExtRspBo queryOrderEffectiveListPage(@RequestBody UocProOrderEffectiveListPageQueryExtReqBo reqVo);
}
