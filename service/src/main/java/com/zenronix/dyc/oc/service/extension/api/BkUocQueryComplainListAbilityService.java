/*
 * OpenFeign interface targeting pro-uoc-service: its only method posts a
 * BkUocQueryComplainListAbilityReqBO as the body and decodes a BkUocQueryComplainListAbilityRspBO
 * from the reply.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 订单投诉-投诉列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListAbilityService")
public interface BkUocQueryComplainListAbilityService {

    /**
     * The full route joins the type-level literal, made of group, version and the interface name,
     * to this segment, so both strings define where the call lands.
     */
    @PostMapping("queryComplainList")
    BkUocQueryComplainListAbilityRspBO queryComplainList(@RequestBody BkUocQueryComplainListAbilityReqBO reqBO);
}
