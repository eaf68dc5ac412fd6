/*
 * Declares a Spring Cloud OpenFeign client with two independent calls to pro-uoc-service: one
 * reads an order's button settings and one edits them. Both post their request beans as JSON under
 * the same class-level prefix. The beans come from the domainservice.bo package rather than
 * order.bo, and the code does not require the two calls in any particular order.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProEditOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProEditOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two calls land on
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService/queryOrderButtonSettings
 * and on the same prefix ending in editOrderButtonSettings; changing this prefix moves both
 * endpoints at once.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService")
public interface UocProOrderButtonSettingsService {

    /**
     * 查询订单按钮信息（pro）
     *
     * @param proQueryOrderButtonSettingsReqBo
     * @return
     */
    @PostMapping("queryOrderButtonSettings")
    UocProQueryOrderButtonSettingsRspBo queryOrderButtonSettings(@RequestBody UocProQueryOrderButtonSettingsReqBo proQueryOrderButtonSettingsReqBo);

    /**
     * 编辑订单按钮配置（pro）
     *
     * @param proEditOrderButtonSettingsReqBo
     * @return
     */
    @PostMapping("editOrderButtonSettings")
    UocProEditOrderButtonSettingsRspBo editOrderButtonSettings(@RequestBody UocProEditOrderButtonSettingsReqBo proEditOrderButtonSettingsReqBo);
}
