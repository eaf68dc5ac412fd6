/*
 * Declares a remote client with two calls to pro-uoc-service that share one path prefix.
 * queryOrderButtonSettings posts a query request and returns the settings reply, while
 * editOrderButtonSettings posts an edit request and returns its own reply type. The interface
 * imposes no order between the two calls.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProEditOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProEditOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProQueryOrderButtonSettingsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods inherit the RequestMapping prefix below, which begins with this group and version.
 * Moving the service to another group or version changes the paths of both calls at once.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService")
public interface UocProOrderButtonSettingsService {

    /**
     * This resolves to the shared prefix followed by queryOrderButtonSettings. The request body is
     * a UocProQueryOrderButtonSettingsReqBo.
     */
    @PostMapping("queryOrderButtonSettings")
    UocProQueryOrderButtonSettingsRspBo queryOrderButtonSettings(@RequestBody UocProQueryOrderButtonSettingsReqBo reqBo);

    /**
     * This is a separate POST path under the same prefix. The edit request and its response are
     * distinct types from the query pair, so neither call's objects can be passed to the other.
     */
    @PostMapping("editOrderButtonSettings")
    UocProEditOrderButtonSettingsRspBo editOrderButtonSettings(@RequestBody UocProEditOrderButtonSettingsReqBo reqBo);
}
