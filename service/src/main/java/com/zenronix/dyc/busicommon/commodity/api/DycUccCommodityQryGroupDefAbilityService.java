/*
 * Routes qryGroupDefListPage to app-service as a POST whose body is the request object and
 * converts the HTTP reply into the response object; nothing is sent beyond that body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group APP_GROUP_DEV and version 3.0.0 appear both here and as the opening segments of the
 * path prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefAbilityService")
public interface DycUccCommodityQryGroupDefAbilityService {


    /**
     * 查询属性组列表 入口
     */
    @PostMapping(value = "qryGroupDefListPage")
    DycUccCommodityQryGroupDefAbilityRspBO qryGroupDefListPage(@RequestBody DycUccCommodityQryGroupDefAbilityReqBO reqBO);
}
